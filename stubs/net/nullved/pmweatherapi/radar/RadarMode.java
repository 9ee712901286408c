// Stand-in for PMWeatherAPI's RadarMode: a radar mode known by its name.
package net.nullved.pmweatherapi.radar;

public class RadarMode {
    private final String name;

    public RadarMode(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
