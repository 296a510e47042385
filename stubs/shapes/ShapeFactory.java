// Stands in for androidx.compose.foundation.shape.RoundedCornerShapeKt (renamed copy shapes.ShapeFactory): delegates to
// the c2.f_2 stand-in.
package shapes;

public final class ShapeFactory {
    private ShapeFactory() {
    }

    /** RoundedCornerShape(size). */
    public static c2.e_2 rounded(float size) {
        return c2.f_2.a(size);
    }
}
