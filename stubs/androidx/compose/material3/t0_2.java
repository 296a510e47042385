// Stands in for androidx.compose.material3.CheckboxDefaults (R8 name androidx.compose.material3.t0_2): the default
// colours, from the colour scheme as the checkbox tokens name them.
package androidx.compose.material3;

public final class t0_2 {
    /** The checkbox's box size in dp (read by the app, never used further). */
    public static final float a = 20f;

    private t0_2() {
    }

    /**
     * The default CheckboxColors of a scheme: the checkmark on primary, the box and border primary when checked, the
     * border onSurfaceVariant when not, and the disabled colours onSurface at 38 % opacity.
     */
    public static s0_2 a(j1_2 scheme) {
        long transparent = 0L;
        long disabled = withAlpha(scheme.q, 0.38f);
        return new s0_2(scheme.b, transparent, scheme.a, transparent, disabled, transparent, disabled, scheme.a, scheme.s,
                disabled, disabled, disabled);
    }

    /** Color.copy(alpha) of a packed sRGB colour (ARGB in the upper 32 bits). */
    private static long withAlpha(long color, float alpha) {
        long a8 = Math.round(alpha * 255f) & 0xFFL;
        return (a8 << 56) | (color & 0x00FFFFFFFFFFFFFFL);
    }
}
