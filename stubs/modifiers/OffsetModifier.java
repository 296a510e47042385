// Stands in for androidx.compose.foundation.layout.OffsetNode (renamed copy modifiers.OffsetModifier): a plain stand-in
// holding the offset in dp and whether it follows the layout direction.
package modifiers;

public class OffsetModifier {
    public final float xDp;
    public final float yDp;
    /** rtlAware: placed with placeRelative when set, with place otherwise. */
    public final boolean useLayer;

    public OffsetModifier(float xDp, float yDp, boolean useLayer) {
        this.xDp = xDp;
        this.yDp = yDp;
        this.useLayer = useLayer;
    }
}
