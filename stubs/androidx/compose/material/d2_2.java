// Stands in for androidx.compose.material.Typography (R8 name androidx.compose.material.d2_2): a plain stand-in holding the
// thirteen text styles in declaration order, the default type scale when built without arguments.
package androidx.compose.material;

import androidx.compose.ui.text.j0_2;
import androidx.compose.ui.text.s0_2;

public final class d2_2 {
    /** h1. */
    public final s0_2 a;
    /** h2. */
    public final s0_2 b;
    /** h3. */
    public final s0_2 c;
    /** h4. */
    public final s0_2 d;
    /** h5. */
    public final s0_2 e;
    /** h6. */
    public final s0_2 f;
    /** subtitle1. */
    public final s0_2 g;
    /** subtitle2. */
    public final s0_2 h;
    /** body1. */
    public final s0_2 i;
    /** body2. */
    public final s0_2 j;
    /** button. */
    public final s0_2 k;
    /** caption. */
    public final s0_2 l;
    /** overline. */
    public final s0_2 m;

    /** Typography(): the default type scale (font sizes only; every other value unspecified). */
    public d2_2() {
        this.a = style(96f);
        this.b = style(60f);
        this.c = style(48f);
        this.d = style(34f);
        this.e = style(24f);
        this.f = style(20f);
        this.g = style(16f);
        this.h = style(14f);
        this.i = style(16f);
        this.j = style(14f);
        this.k = style(14f);
        this.l = style(12f);
        this.m = style(10f);
    }

    /** A style of the given font size (sp), every other value unspecified. */
    private static s0_2 style(float fontSize) {
        long unspecified = 0x7FC00000L;
        long sp = (1L << 32) | (Float.floatToRawIntBits(fontSize) & 0xFFFFFFFFL);
        j0_2 span = new j0_2(16L, sp, null, null, null, null, null, unspecified, null, null, null, 16L, null, null, 0);
        return new s0_2(span, unspecified, null, null);
    }
}
