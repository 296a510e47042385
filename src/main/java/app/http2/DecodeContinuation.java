/*
 * Suspension record for the decode routine. It keeps the resume label, the last result and the
 * CharsetDecoder across suspension, and on resumption hands itself back to f_2.i with null for the
 * other two arguments.
 */
package app.http2;

import java.nio.charset.CharsetDecoder;

import r1.f_2;

import tg.c_2;

// Continuation state for the charset decoding in r1.f_2.i.
public final class DecodeContinuation extends vg.c_2 {
    public int label;
    public Object result;
    public CharsetDecoder decoder;

    public DecodeContinuation(c_2 completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR with Integer.MIN_VALUE sets only the sign bit, so the lower 31 bits of label keep
        // their value.
        this.label |= Integer.MIN_VALUE;
        return f_2.i(null, null, this);
    }
}
