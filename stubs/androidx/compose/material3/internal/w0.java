// Stands in for androidx.compose.material3.internal.MenuPosition.Horizontal (R8 name w0): a plain stand-in interface.
package androidx.compose.material3.internal;

import androidx.compose.ui.unit.LayoutDirection;

public interface w0 {
    /** position(anchorBounds, windowSize, menuWidth, layoutDirection): the menu's x. */
    int a(unit.PixelBounds anchorBounds, long windowSize, int menuWidth, LayoutDirection layoutDirection);
}
