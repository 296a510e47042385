// Stands in for androidx.compose.ui.layout.Placeable (R8 name androidx.compose.ui.layout.c1_2): a plain stand-in
// that records where it was placed (nothing is drawn).
package androidx.compose.ui.layout;

public abstract class c1_2 {
    /** The measured width in pixels. */
    public int l;
    /** The measured height in pixels. */
    public int m;
    /** The packed IntOffset it was last placed at, relative to its parent. */
    public long placedPosition;
    /** The z-index it was last placed with. */
    public float placedZIndex;

    protected c1_2(int width, int height) {
        this.l = width;
        this.m = height;
    }

    /** placeAt(position, zIndex, layerBlock): records the placement. */
    protected void placeAt(long position, float zIndex, eh.k_2 layerBlock) {
        this.placedPosition = position;
        this.placedZIndex = zIndex;
    }
}
