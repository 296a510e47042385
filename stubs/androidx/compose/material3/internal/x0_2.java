// Stands in for androidx.compose.material3.internal.MenuPosition.Vertical (R8 name x0_2): a plain stand-in interface.
package androidx.compose.material3.internal;

public interface x0_2 {
    /** position(anchorBounds, windowSize, menuHeight): the menu's y. */
    int a(unit.PixelBounds anchorBounds, long windowSize, int menuHeight);
}
