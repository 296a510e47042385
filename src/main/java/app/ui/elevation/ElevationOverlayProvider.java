/*
 * Reads elevation overlay settings from a Context's theme once, and then for any colour computes
 * an overlay ratio from the elevation, combines the colour with b at that ratio, adds the accent c
 * when present, and keeps the input colour's alpha.
 */
package app.ui.elevation;

import android.content.Context;
import android.graphics.Color;

import com.lannerix.app.elrozo.R;

import r0.c_2;

import r4.n_2;

import app.util.support.a_2;

public final class ElevationOverlayProvider {

    public final boolean a;

    /**
     * b, c and d hold the values read for elevationOverlayColor, elevationOverlayAccentColor and
     * colorSurface, and e holds the display density.
     */
    public final int b;

    public final int c;

    public final int d;

    public final float e;

    public ElevationOverlayProvider(Context context) {
        a = c_2.z(context, R.attr.elevationOverlayEnabled, false);
        b = n_2.S(context, R.attr.elevationOverlayColor, 0);
        c = n_2.S(context, R.attr.elevationOverlayAccentColor, 0);
        d = n_2.S(context, R.attr.colorSurface, 0);
        e = context.getResources().getDisplayMetrics().density;
    }

    /**
     * With density 2 and elevation 2 the ratio is (4.5 · ln 2 + 2) / 100 ≈ 0.051; an elevation of
     * zero or less, or a density that is not positive, gives 0, which also skips the accent step.
     */
    public final int a(int originalColor, float elevation) {
        // Overlay strength grows logarithmically with the elevation measured in density units
        float alphaRatio =
                (e <= 0 || elevation <= 0)
                        ? 0
                        : ((4.5F * (float) Math.log1p(elevation / e) + 2) / 100F);
        // The cap at 1 only takes effect for very large elevations, because the log term grows
        // slowly.
        alphaRatio = Math.min(alphaRatio, 1);

        int originalAlpha = Color.alpha(originalColor);
        int surfaceBackground = a_2.d(originalColor, 255);

        int colorWithOverlay = n_2.X(alphaRatio, surfaceBackground, b);
        // Tint with the accent colour when one is set
        if (alphaRatio > 0 && c != 0) {
            colorWithOverlay =
                    a_2.b(
                            a_2.d(c, f), colorWithOverlay);
        }

        return a_2.d(colorWithOverlay, originalAlpha);
    }

    /**
     * f = round(255 × 0.02) = round(5.1) = 5, which is the value passed with c into a_2.d before c
     * is combined with the overlaid colour.
     */
    public static final int f = (int) Math.round(255 * (2 * 0.01));


}
