/*
 * Suspension record for h1_2.Q0 that keeps the last result and a label; on resumption it calls
 * outer.Q0 with null and itself.
 */
package app.http2;

import app.dispatch.h1_2;

import vg.c_2;

public final class ReadContinuation extends c_2 {
    public final h1_2 outer;
    public Object result;
    public int label;

    public ReadContinuation(h1_2 context, c_2 completion) {
        super(completion);
        this.outer = context;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.outer.Q0(null, this);
    }
}
