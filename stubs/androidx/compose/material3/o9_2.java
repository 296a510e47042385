// Stands in for androidx.compose.material3.ShapesKt (R8 name o9_2): a = LocalShapes; a(shapes, token) = fromToken.
package androidx.compose.material3;

public final class o9_2 {
    /** LocalShapes: staticCompositionLocalOf { Shapes() }. */
    public static final t2.o2 a = new t2.o2(m9_2::new);

    private o9_2() {
    }

    /** The shape the token names; this plain stand-in knows no shapes and draws none. */
    public static n3.t0_2 a(m9_2 shapes, s2.z_2 token) {
        return (size, layoutDirection, density) -> new n3.m0_2(new m3.d_2(0.0f, 0.0f,
                Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size)));
    }
}
