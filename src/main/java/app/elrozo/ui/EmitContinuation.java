/*
 * Holds the resume state for a suspended collector.emit call and calls it again when the
 * continuation resumes.
 */
package app.elrozo.ui;

public final class EmitContinuation extends vg.c_2 {
    public Object result;
    public int label;
    public final ek.l0 collector;

    public EmitContinuation(ek.l0 collector, tg.c_2 continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit of label is set before emit is entered again with a null value and this
        // continuation.
        this.label = label | Integer.MIN_VALUE;
        return collector.emit(null, this);
    }
}
