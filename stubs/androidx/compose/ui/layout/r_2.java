// Stands in for androidx.compose.ui.layout.LayoutCoordinates (R8 name androidx.compose.ui.layout.r_2): a plain stand-in
// interface; M = size (packed IntSize, width in the high 32 bits).
package androidx.compose.ui.layout;

public interface r_2 {
    long M();
}
