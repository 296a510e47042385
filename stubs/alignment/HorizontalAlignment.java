// Stands in for androidx.compose.ui.Alignment.Horizontal and androidx.glance.layout.Alignment.Horizontal (renamed copy
// alignment.HorizontalAlignment; a value over an int: 0 Start, 1 CenterHorizontally, 2 End): the boxed value, which
// aligns as Compose's BiasAlignment.Horizontal of bias value - 1.
package alignment;

import androidx.compose.ui.unit.LayoutDirection;

public class HorizontalAlignment {
    public final int value;

    public HorizontalAlignment(int value) {
        this.value = value;
    }

    /** align(size, space, layoutDirection): the offset of a box of size within space. */
    public int align(int size, int space, LayoutDirection layoutDirection) {
        return h3.c_2.offset(size, space, h3.c_2.resolve(value - 1, layoutDirection));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HorizontalAlignment && ((HorizontalAlignment) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
