// Stands in for androidx.compose.foundation.shape.RoundedCornerShape (renamed copy shapes.RoundedShape): a
// shapes.RoundedOutline with one corner size on every corner.
package shapes;

public final class RoundedShape extends RoundedOutline {
    RoundedShape(RoundedOutline.Corner corner) {
        super(corner, corner, corner, corner);
    }
}
