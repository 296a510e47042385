// Stands in for kotlin.ranges.RangesKt (renamed ranges.RangeMath): delegates to it.
package ranges;

import kotlin.ranges.RangesKt;

public final class RangeMath {
    private RangeMath() {
    }

    /** value.coerceIn(min, max). */
    public static int coerceIn(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
