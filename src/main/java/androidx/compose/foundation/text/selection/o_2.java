/*
 * Continuation frame for t_2.a: invokeSuspend stores the resumed result in p, sets the top bit of
 * r and calls t_2.a again with this frame, passing null and 0 for the other arguments.
 */
package androidx.compose.foundation.text.selection;

import impl.ContinuationImpl;
import sync.Guard;

public final class o_2 extends ContinuationImpl {
    public CharSequence l;
    public Object m;
    public Guard n;
    public long o;
    public Object p;
    public int r;
    public final t_2 q;

    public o_2(t_2 textClassifierSession, ContinuationImpl continuation) {
        super(continuation);
        this.q = textClassifierSession;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.p = obj;
        this.r |= 0x80000000;
        return t_2.a(this.q, null, 0L, null, this);
    }
}
