// Stands in for the painter painterResource gives (a VectorPainter or BitmapPainter from s3.b_2, Painter): a plain
// stand-in keeping the drawable's resource id; it draws nothing.
package s3;

public final class ResourcePainter extends b_2 {
    /** The drawable resource the painter loads. */
    public final int id;

    public ResourcePainter(int id) {
        this.id = id;
    }
}
