/*
 * Semantics block that publishes a selection handle's description under q0_2.c: which handle it
 * is, its current position, its anchor side and whether it is visible.
 */
package androidx.compose.foundation.text.selection;

import androidx.compose.foundation.text.Handle;

public final class c_2 implements functions.ComposeFunction1 {
    public final n_2 l;
    public final boolean m;
    public final boolean n;

    public c_2(n_2 handle, boolean isStart, boolean isLeft) {
        this.l = handle;
        this.m = isStart;
        this.n = isLeft;
    }

    @Override
    public final Object invoke(Object receiver) {
        semantics.PropertyReceiver properties = (semantics.PropertyReceiver) receiver;
        long position = this.l.a();
        // the handle is visible unless both coordinates carry the unspecified marker
        properties.set(q0_2.c,
                new p0_2(this.m ? Handle.SelectionStart : Handle.SelectionEnd, position,
                this.n ? SelectionHandleAnchor.Left : SelectionHandleAnchor.Right,
                (0x7fffffff7fffffffL & position) != 9205357640488583168L));
        return core.UnitValue.INSTANCE;
    }
}
