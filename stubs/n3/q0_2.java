// Stands in for androidx.compose.ui.graphics.GraphicsLayerScope (R8 name n3.q0_2): a plain stand-in interface;
// l = scaleY, q = transformOrigin (packed), d = size (packed); its density is b().
package n3;

public interface q0_2 extends b5.c_2 {
    /** scaleX (the stand-in keeps none). */
    default void i(float scaleX) {
    }

    void l(float scaleY);

    void q(long transformOrigin);

    long d();

    /** The size field (y in R8's GraphicsLayerScope), the packed size. */
    default long getY() {
        return d();
    }
}
