// Stands in for kotlin.ranges.IntRange/IntProgression (R8 name lh.g_2): extends IntProgression, which is open.
package lh;

import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;

public class g_2 extends IntProgression {
    /** IntRange.EMPTY. */
    public static final IntRange o = IntRange.Companion.getEMPTY();

    public g_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
