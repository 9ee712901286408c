/*
 * Checks that PmRadarModesCompatMixin.productFor maps a radar mode to a radar product by a shared
 * keyword in the mode's name, lets an explicitly passed product win, and falls back to
 * REFLECTIVITY, the first product, when nothing matches.
 */
package org.r.lwm.mixin;

import static org.junit.Assert.assertEquals;
import static org.r.pm.Config.RadarProductMode.*;

import net.nullved.pmweatherapi.radar.RadarMode;

import org.junit.Test;
import org.r.pm.Config;

public class PmRadarModesCompatMixinTest {
    /**
     * Passes null as the explicit product so only the mode name decides.
     */
    private static Config.RadarProductMode productFor(String mode) {
        return PmRadarModesCompatMixin.productFor(new RadarMode(mode), null);
    }

    @Test
    public void picksTheProductSharingAKeyword() {
        assertEquals(VELOCITY, productFor("Velocity"));
        // Expects abbreviations and case differences to still match, as "cc" giving
        // CORRELATION_COEFFICIENT.
        assertEquals(CORRELATION_COEFFICIENT, productFor("cc"));
        assertEquals(DIFFERENTIAL_REFLECTIVITY, productFor("ZDR"));
        assertEquals(RAIN_RATE, productFor("precipitation"));
        assertEquals(REFLECTIVITY, productFor("dbz"));
    }

    @Test
    public void explicitProductWinsAndNoMatchGivesTheFirst() {
        assertEquals(RAIN_RATE, PmRadarModesCompatMixin.productFor(new RadarMode("velocity"), RAIN_RATE));
        // "hail" shares no keyword, so the first product is expected.
        assertEquals(REFLECTIVITY, productFor("hail"));
        assertEquals(REFLECTIVITY, PmRadarModesCompatMixin.productFor(null, null));
    }
}
