// Stands in for androidx.compose.ui.Alignment.Horizontal (renamed copy alignment.HorizontalAlignment): a plain stand-in.
package alignment;

import androidx.compose.ui.unit.LayoutDirection;

public interface HorizontalAlignment {
    /** align(size, space, layoutDirection): the offset of a box of size within space. */
    int align(int size, int space, LayoutDirection layoutDirection);
}
