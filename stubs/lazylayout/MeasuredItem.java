// Stands in for androidx.compose.foundation.lazy.LazyListMeasuredItem (renamed copy lazylayout.MeasuredItem): a plain
// stand-in with the fields its placement block reads.
package lazylayout;

import java.util.List;

public class MeasuredItem {
    /** The item's placeables. */
    public List placeables;
    /** Whether its offsets are placed relative to the layout direction. */
    public boolean relative;
    /** The main-axis position set by position(), Integer.MIN_VALUE until then. */
    public int placedPosition = Integer.MIN_VALUE;
    /** Two ints per placeable, x then y. */
    public int[] placeableOffsets;
    /** The packed offset added while the item animates. */
    public long visualOffset;
}
