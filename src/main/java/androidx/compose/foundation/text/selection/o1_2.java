/*
 * Continuation frame for p1_2.s: invokeSuspend stores the resumed result in m, sets the top bit of
 * o and re-enters s with this frame.
 */
package androidx.compose.foundation.text.selection;

import impl.ContinuationImpl;

public final class o1_2 extends ContinuationImpl {
    public p1_2 l;
    public Object m;
    public int o;
    public final p1_2 n;

    public o1_2(p1_2 textSelectionState, ContinuationImpl continuation) {
        super(continuation);
        this.n = textSelectionState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.m = obj;
        this.o |= 0x80000000;
        return this.n.s(this);
    }
}
