// Stands in for androidx.compose.ui.Alignment.Horizontal (R8 name h3.h_2): a plain stand-in.
package h3;

import androidx.compose.ui.unit.LayoutDirection;

public interface h_2 {
    /** align(size, space, layoutDirection): the x offset of content {@code size} wide in {@code space}. */
    int a(int size, int space, LayoutDirection layoutDirection);
}
