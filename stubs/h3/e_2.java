// Stands in for androidx.compose.ui.Alignment (R8 name h3.e_2): a plain stand-in.
package h3;

import androidx.compose.ui.unit.LayoutDirection;

public interface e_2 {
    /** align(size, space, layoutDirection): the packed IntOffset of content of packed IntSize {@code size} in {@code space}. */
    long a(long size, long space, LayoutDirection layoutDirection);
}
