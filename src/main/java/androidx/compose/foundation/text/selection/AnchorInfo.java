/*
 * Immutable value naming one end of a selection by its resolved text direction, an int offset and
 * the id of the selectable it belongs to. Equality compares all three fields and the hash mixes
 * all three, so equal anchors hash alike.
 */
package androidx.compose.foundation.text.selection;

import androidx.compose.ui.text.style.ResolvedTextDirection;

import common.Helpers;

public final class AnchorInfo {
    public final ResolvedTextDirection direction;
    public final int offset;
    public final long selectableId;

    public AnchorInfo(ResolvedTextDirection resolvedTextDirection, int offset, long selectableId) {
        this.direction = resolvedTextDirection;
        this.offset = offset;
        this.selectableId = selectableId;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AnchorInfo)) {
            return false;
        }
        AnchorInfo anchorInfo = (AnchorInfo) other;
        // Identity comparison is enough because ResolvedTextDirection values are enum constants.
        if (this.direction != anchorInfo.direction) {
            return false;
        }
        if (this.offset != anchorInfo.offset) {
            return false;
        }
        if (this.selectableId != anchorInfo.selectableId) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // direction must be non-null here, unlike in equals and toString; its hash is scaled by 31
        // before offset is mixed in.
        int hashCode = this.direction.hashCode();
        return Long.hashCode(this.selectableId) + Helpers.mixHash(this.offset, hashCode * 31, 31);
    }

    public final String toString() {
        return "AnchorInfo(direction=" + this.direction + ", offset=" + this.offset + ", selectableId=" + this.selectableId + ')';
    }
}
