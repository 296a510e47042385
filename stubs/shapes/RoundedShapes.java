// Stands in for androidx.compose.foundation.shape.RoundedCornerShapeKt (renamed copy shapes.RoundedShapes): a plain
// stand-in.
package shapes;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    /** RoundedCornerShape(percent). */
    public static RoundedShape rounded(int percent) {
        return new RoundedShape(RoundedOutline.Corner.percent(percent));
    }
}
