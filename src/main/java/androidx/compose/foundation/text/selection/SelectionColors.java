/*
 * Holds a selection's handle color and background color as long values, comparing them with
 * ColorOps.equal and hashing the raw longs.
 */
package androidx.compose.foundation.text.selection;

import common.Helpers;
import graphics.ColorOps;

public final class SelectionColors {
    public final long backgroundColor;
    public final long handleColor;

    /**
     * Argument order is handle then background, the reverse of the field order; x1_2 passes its
     * base color first and the 0.4-alpha copy second.
     */
    public SelectionColors(long handleColor, long backgroundColor) {
        this.handleColor = handleColor;
        this.backgroundColor = backgroundColor;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SelectionColors)) {
            return false;
        }
        SelectionColors selectionColors = (SelectionColors) other;
        if (!ColorOps.equal(this.handleColor, selectionColors.handleColor) || !ColorOps.equal(this.backgroundColor, selectionColors.backgroundColor)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int marker = ColorOps.MARKER;
        // Order matters: the handle's hash is scaled by 31 and the background's hash is added to
        // it.
        return Long.hashCode(this.backgroundColor) + (Long.hashCode(this.handleColor) * 31);
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("SelectionColors(selectionHandleColor=");
        Helpers.appendColor(this.handleColor, builder, ", selectionBackgroundColor=");
        return builder.append((Object) ColorOps.describe(this.backgroundColor)).append(')').toString();
    }
}
