// Stand-in for the radar mod's PmRadarModes, the mixin's target: its main plays the host.
package org.r.pm.radar;

import net.nullved.pmweatherapi.radar.RadarMode;

import org.r.lwm.mixin.PmRadarModesCompatMixin;

public class PmRadarModes {
    public static void main(String[] args) {
        for (String name : args) {
            System.out.println(name + " -> " + PmRadarModesCompatMixin.productFor(new RadarMode(name), null));
        }
    }
}
