/*
 * Immutable record of one selection handle: which handle, its packed position, its anchor and
 * whether it is visible, with value equality over all four fields.
 */
package androidx.compose.foundation.text.selection;

import androidx.compose.foundation.text.Handle;

import geometry.Offset;
import helpers.ObjectHelpers;

public final class p0_2 {
    public final Handle a;
    public final long b;
    public final SelectionHandleAnchor c;
    public final boolean d;

    public p0_2(Handle handle, long position, SelectionHandleAnchor anchor, boolean visible) {
        this.a = handle;
        this.b = position;
        this.c = anchor;
        this.d = visible;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof p0_2)) {
            return false;
        }
        p0_2 selectionHandleInfo = (p0_2) other;
        // Positions compare through Offset.equalsPacked rather than plain long equality, while
        // handle and anchor compare by identity.
        return this.a == selectionHandleInfo.a && Offset.equalsPacked(this.b, selectionHandleInfo.b) && this.c == selectionHandleInfo.c && this.d == selectionHandleInfo.d;
    }

    @Override
    public final int hashCode() {
        // Folds the position into the handle hash with ObjectHelpers.combineHash, then adds the
        // anchor hash and the visibility flag, multiplying by 31 at each step.
        int hash = ObjectHelpers.combineHash(this.a.hashCode() * 31, 31, this.b);
        return ((this.c.hashCode() + hash) * 31) + Boolean.hashCode(this.d);
    }

    @Override
    public final String toString() {
        StringBuilder sbAppend = new StringBuilder("SelectionHandleInfo(handle=").append(this.a).append(", position=");
        // Prints the position through Offset.toDisplayString instead of the raw packed long.
        sbAppend.append((Object) Offset.toDisplayString(this.b));
        sbAppend.append(", anchor=");
        sbAppend.append(this.c);
        sbAppend.append(", visible=");
        return ObjectHelpers.appendClosing(sbAppend, this.d, ')');
    }
}
