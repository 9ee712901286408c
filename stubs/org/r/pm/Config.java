// Stand-in for the radar mod's Config: its radar products.
package org.r.pm;

public class Config {
    public enum RadarProductMode { REFLECTIVITY, VELOCITY, CORRELATION_COEFFICIENT, DIFFERENTIAL_REFLECTIVITY, RAIN_RATE }
}
