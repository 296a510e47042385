// Stands in for androidx.compose.material3.ButtonDefaults (R8 name androidx.compose.material3.c0_2): a plain stand-in
// giving the default padding and colours from the colour scheme in composition.
package androidx.compose.material3;

public final class c0_2 {
    /** ContentPadding: 24 dp horizontally, 8 dp vertically. */
    public static final t1.e2_2 a = new t1.e2_2(24f, 8f, 24f, 8f);

    private c0_2() {
    }

    /**
     * buttonColors(containerColor): the given container colour (the primary colour when unspecified, 16), content in
     * onPrimary, disabled ones from onSurface at 12% and 38% alpha.
     */
    public static b0_2 a(long containerColor, t2.m_2 composer) {
        j1_2 scheme = (j1_2) ((t2.q_2) composer).j(l1_2.a);
        return new b0_2(containerColor != 16L ? containerColor : scheme.a, scheme.b, n3.w_2.b(0.12f, scheme.q),
                n3.w_2.b(0.38f, scheme.q));
    }
}
