// Stands in for androidx.compose.foundation.layout.PaddingNode's placement values (renamed copy modifiers.PaddingModifier):
// a plain stand-in holding the start and top padding in dp and whether they follow the layout direction.
package modifiers;

public class PaddingModifier {
    public final float xDp;
    public final float yDp;
    /** rtlAware: placed with placeRelative when set, with place otherwise. */
    public final boolean useLayer;

    public PaddingModifier(float xDp, float yDp, boolean useLayer) {
        this.xDp = xDp;
        this.yDp = yDp;
        this.useLayer = useLayer;
    }
}
