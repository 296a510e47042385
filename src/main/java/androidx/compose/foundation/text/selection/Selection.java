/*
 * Immutable pair of start and end AnchorInfo plus a flag for whether the handles crossed; equals
 * and hashCode cover the same three fields, and the static a builds edited copies.
 */
package androidx.compose.foundation.text.selection;

import checks.Checks;
import common.Helpers;

public final class Selection {
    public final AnchorInfo end;
    public final boolean handlesCrossed;
    public final AnchorInfo start;

    public Selection(AnchorInfo start, AnchorInfo end, boolean handlesCrossed) {
        this.start = start;
        this.end = end;
        this.handlesCrossed = handlesCrossed;
    }

    // Copies the selection; mask bit 1 keeps its start, bit 2 keeps its end.
    public static Selection a(Selection selection, AnchorInfo start, AnchorInfo end, boolean handlesCrossed, int mask) {
        // handlesCrossed always comes from the argument, never from selection: with mask 3 only
        // that flag changes, and with mask 0 nothing is copied from selection.
        AnchorInfo newStart = (mask & 1) != 0 ? selection.start : start;
        AnchorInfo newEnd = (mask & 2) != 0 ? selection.end : end;
        // Forces a NullPointerException for a null selection even when mask is 0 and no field of
        // it was read above.
        selection.getClass();
        return new Selection(newStart, newEnd, handlesCrossed);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Selection)) {
            return false;
        }
        Selection selection = (Selection) other;
        if (!Checks.areEqual(this.start, selection.start)) {
            return false;
        }
        if (!Checks.areEqual(this.end, selection.end)) {
            return false;
        }
        if (this.handlesCrossed != selection.handlesCrossed) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // start and end must be non-null here; the hash is (start hash times 31 plus end hash)
        // times 31 plus the flag's hash.
        return Boolean.hashCode(this.handlesCrossed) + ((this.end.hashCode() + (this.start.hashCode() * 31)) * 31);
    }

    public final String toString() {
        return Helpers.appendFlagAndClose(new StringBuilder("Selection(start=").append(this.start).append(", end=").append(this.end)
                .append(", handlesCrossed="), this.handlesCrossed, ')');
    }
}
