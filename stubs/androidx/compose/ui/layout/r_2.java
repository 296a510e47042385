// Stands in for androidx.compose.ui.layout.LayoutCoordinates (R8 name r_2): a plain stand-in interface; m = the parent
// coordinates (null at the root), M = size (packed IntSize, width in the high 32 bits).
package androidx.compose.ui.layout;

public interface r_2 {
    /** getParentLayoutCoordinates(). */
    r_2 m();

    /** getSize(): packed IntSize. */
    long M();
}
