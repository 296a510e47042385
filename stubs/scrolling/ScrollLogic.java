// Stands in for androidx.compose.foundation.gestures.ScrollingLogic (renamed copy scrolling.ScrollLogic): a plain stand-in
// that converts between a scroll delta and a packed Offset on its axis and hands deltas to a scroll scope.
package scrolling;

import androidx.compose.foundation.gestures.Orientation;

public final class ScrollLogic {
    public final Orientation orientation;
    public final boolean reverseDirection;
    /** The scope scrolls are dispatched to (outerStateScope). */
    public final ScrollDelegate outerScope;

    public ScrollLogic(Orientation orientation, boolean reverseDirection, ScrollDelegate outerScope) {
        this.orientation = orientation;
        this.reverseDirection = reverseDirection;
        this.outerScope = outerScope;
    }

    /** reverseIfNeeded(offset): negated when the direction is reversed. */
    public long reverseIfNeeded(long offset) {
        return reverseDirection ? pack(-x(offset), -y(offset)) : offset;
    }

    /** toOffset(delta): the delta on this logic's axis. */
    public long toOffset(float delta) {
        return orientation == Orientation.Horizontal ? pack(delta, 0.0F) : pack(0.0F, delta);
    }

    /** toFloat(offset): the offset's component on this logic's axis. */
    public float toFloat(long offset) {
        return orientation == Orientation.Horizontal ? x(offset) : y(offset);
    }

    /** dispatchScroll(scope, offset, source): the part of offset the scope consumed. */
    public long dispatchScroll(ScrollDelegate scope, long offset, int source) {
        return toOffset(scope.scrollBy(toFloat(offset)));
    }

    private static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    private static float y(long offset) {
        return Float.intBitsToFloat((int) (offset & 0xffffffffL));
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
