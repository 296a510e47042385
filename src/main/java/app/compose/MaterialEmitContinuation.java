/*
 * Resumption object for a u_2 collector's emit: it keeps the resumed result and label, then calls
 * emit again with itself.
 */
package app.compose;

import androidx.compose.material.u_2;

import vg.c_2;

public final class MaterialEmitContinuation extends c_2 {

    public Object result;
    public int label;
    public final u_2 collector;

    public MaterialEmitContinuation(u_2 collector, tg.c_2 continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // -2147483648 is Integer.MIN_VALUE, so this sets only the sign bit of label.
        this.label |= -2147483648;
        return this.collector.emit((Object) null, this);
    }
}
