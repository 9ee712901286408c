/*
 * Mixin that resolves a radar product for a radar mode. An explicit product is returned unchanged;
 * otherwise the modes' lowercase names are matched against the product names by keyword pairs,
 * falling back to the first product.
 */
package org.r.lwm.mixin;

import java.util.Locale;

import net.nullved.pmweatherapi.radar.RadarMode;

import org.r.pm.Config;
import org.spongepowered.asm.mixin.Mixin;

/**
 * With remap false, the target and member names are used exactly as written.
 */
@Mixin(targets = "org.r.pm.radar.PmRadarModes", remap = false, priority = 2000)
public abstract class PmRadarModesCompatMixin {
    // Picks the product whose name shares a keyword with the radar mode, else the first non-null product.
    public static Config.RadarProductMode productFor(RadarMode mode, Config.RadarProductMode product) {
        if (product != null) return product;
        Config.RadarProductMode[] products = Config.RadarProductMode.values();
        // With no products defined, there is nothing to match, so the caller gets null.
        if (products == null || products.length == 0) return null;

        // A null mode becomes "null", which matches no keyword and so yields the fallback.
        String modeName = String.valueOf(mode).toLowerCase(Locale.ROOT);
        Config.RadarProductMode fallback = null;
        // Rules are checked per candidate in enum order, so the earliest product matching any rule
        // wins.
        for (Config.RadarProductMode candidate : products) {
            if (candidate == null) continue;
            String name = candidate.name().toLowerCase(Locale.ROOT);
            if ((modeName.contains("vel")) && name.contains("vel")) return candidate;
            if ((modeName.contains("cc") || modeName.contains("correlation")) && (name.contains("corr") || name.contains("coefficient"))) return candidate;
            if ((modeName.contains("zdr") || modeName.contains("differential")) && (name.contains("diff") || name.contains("zdr"))) return candidate;
            if ((modeName.contains("rain") || modeName.contains("precip")) && (name.contains("rain") || name.contains("precip"))) return candidate;
            if ((modeName.contains("ref") || modeName.contains("dbz")) && (name.contains("ref") || name.contains("dbz"))) return candidate;
            if (fallback == null) fallback = candidate;
        }
        // This is null only if every entry was null.
        return fallback;
    }
}
