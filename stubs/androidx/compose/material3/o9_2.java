// Stands in for androidx.compose.material3.ShapesKt (R8 name androidx.compose.material3.o9_2): the token-to-shape look-up,
// giving the baseline shapes as plain rounded-corner stand-ins; a = LocalShapes.
package androidx.compose.material3;

import androidx.compose.material3.tokens.ShapeKeyTokens;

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

    /**
     * ShapeKeyTokens.value: the baseline shape of the role (ShapeDefaults: extra small 4 dp, small 8, medium 12, large
     * 16, extra large 28; "full" is a pill, taken here as a corner no side can exceed).
     */
    public static n3.t0_2 b(ShapeKeyTokens token, t2.m_2 composer) {
        switch (token) {
            case CornerNone:
                return c2.f_2.a(0f);
            case CornerExtraSmall:
            case CornerExtraSmallTop:
                return c2.f_2.a(4f);
            case CornerSmall:
                return c2.f_2.a(8f);
            case CornerMedium:
                return c2.f_2.a(12f);
            case CornerLarge:
            case CornerLargeTop:
            case CornerLargeEnd:
                return c2.f_2.a(16f);
            case CornerExtraLarge:
            case CornerExtraLargeTop:
                return c2.f_2.a(28f);
            default:
                return c2.f_2.a(Float.MAX_VALUE);
        }
    }
}
