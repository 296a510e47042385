/*
 * Positions a popup at the anchor's top-left corner, plus a rounded offset from a PositionSource,
 * plus an alignment offset for the content size. The last specified source position is kept in
 * lastPosition and reused whenever the source reports an unspecified one.
 */
package androidx.compose.foundation.text.selection;

import androidx.compose.ui.unit.LayoutDirection;

import conversions.OffsetConversions;
import popup.PositionProvider;
import ui.AlignmentRule;
import units.IntBounds;
import units.IntOffsets;

public final class MagnifierCenterProvider implements PositionProvider {
    public final AlignmentRule alignment;
    public final PositionSource offsetProvider;
    /**
     * Starts at 0L; this value is used if the very first reported position is unspecified.
     */
    public long lastPosition;

    public MagnifierCenterProvider(final AlignmentRule alignment, final PositionSource offsetProvider) {
        this.alignment = alignment;
        this.offsetProvider = offsetProvider;
        this.lastPosition = 0L;
    }

    @Override
    public final long calculatePosition(final IntBounds anchorBounds, final long windowSize, final LayoutDirection layoutDirection, final long popupContentSize) {
        final long current = this.offsetProvider.currentPosition();
        long lastPosition;
        // An unspecified position falls back to the last known one
        if ((0x7FFFFFFF7FFFFFFFL & current) == 9205357640488583168L) {
            lastPosition = this.lastPosition;
        }
        else {
            lastPosition = current;
        }
        this.lastPosition = lastPosition;
        // The alignment offset depends only on the popup content size and the layout direction,
        // and it is added after the anchor and source offsets.
        final long aligned = this.alignment.align(popupContentSize, 0L, layoutDirection);
        return IntOffsets.plus(IntOffsets.plus(anchorBounds.topLeft(), OffsetConversions.round(lastPosition)), aligned);
    }
}
