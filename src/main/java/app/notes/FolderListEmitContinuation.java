/*
 * Resumption object for a MappingCollector emit call: it stores the resumed result and label, then
 * re-enters emit with a null value and itself.
 */
package app.notes;

import collectors.MappingCollector;

public final class FolderListEmitContinuation extends vg.c_2 {

    public Object result;
    public int label;
    public final MappingCollector collector;

    public FolderListEmitContinuation(MappingCollector collector, tg.c_2 completion) {
        super(completion);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Integer.MIN_VALUE sets only the sign bit, leaving the lower bits of label unchanged.
        this.label |= -2147483648;
        return this.collector.emit((Object) null, this);
    }
}
