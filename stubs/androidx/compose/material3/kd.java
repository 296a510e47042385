// Stands in for androidx.compose.material3.TypographyKt (R8 name androidx.compose.material3.kd): LocalTypography.
package androidx.compose.material3;

import androidx.compose.ui.text.j0_2;
import androidx.compose.ui.text.s0_2;

public final class kd {
    /** LocalTypography; where no theme provides one, the baseline type scale (display large ... label small). */
    public static final runtime.ProvidableKey a = new runtime.ProvidableKey(() -> new id_2(
                style(57f, 64f),
                style(45f, 52f),
                style(36f, 44f),
                style(32f, 40f),
                style(28f, 36f),
                style(24f, 32f),
                style(22f, 28f),
                style(16f, 24f),
                style(14f, 20f),
                style(16f, 24f),
                style(14f, 20f),
                style(12f, 16f),
                style(14f, 20f),
                style(12f, 16f),
                style(11f, 16f)));

    /** TextUnit.Unspecified, packed. */
    private static final long UNSPECIFIED = 0x7FC00000L;

    private kd() {
    }

    /** A style of the given font size and line height (sp), every other value unspecified. */
    private static s0_2 style(float fontSize, float lineHeight) {
        j0_2 span = new j0_2(16L, sp(fontSize), null, null, null, null, null, UNSPECIFIED, null, null, null, 16L, null, null, 0);
        return new s0_2(span, sp(lineHeight), null, null);
    }

    /** fontSize.sp, packed: the unit type Sp (1) in the upper 32 bits, the float's bits below. */
    private static long sp(float value) {
        return (1L << 32) | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
