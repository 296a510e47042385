/*
 * Suspension record for h1_2.g1. It keeps the enclosing h1_2, two step counters, the last result,
 * a resume label and ee builder and header values, and on resumption passes itself back to
 * outer.g1.
 */
package app.http2;

import ee.h_2;

import app.dispatch.h1_2;

public final class ParseContinuation extends vg.c_2 {
    public final h1_2 outer;
    public int stepA;
    public int stepB;
    public Object result;
    public int label;
    public ee.c_2 builder;
    public h_2 header;

    public ParseContinuation(h1_2 context, vg.c_2 completion) {
        super(completion);
        this.outer = context;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.outer.g1(this);
    }
}
