// Stands in for androidx.compose.foundation.shape.RoundedCornerShapeKt (R8 name c2.f_2): a plain stand-in.
package c2;

public final class f_2 {
    private f_2() {
    }

    /** RoundedCornerShape(size: Dp). */
    public static e_2 a(float size) {
        return new e_2(size);
    }

    /** CircleShape. */
    public static final e_2 a = a(50);
}
