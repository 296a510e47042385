/*
 * Continuation object for the suspending NoteDaoGroup.insertLabel. invokeSuspend stores the
 * resumed value in result, flags label, and then calls insertLabel again, passing this
 * continuation.
 */
package app.database.dao;

import vg.ContinuationImpl;

public final class NoteDaoContinuation extends ContinuationImpl {
    public NoteDaoGroup L$0;
    public String L$1;
    public final NoteDaoGroup this$0;
    public int label;
    public Object result;

    public NoteDaoContinuation(NoteDaoGroup noteDaoGroup, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = noteDaoGroup;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks the call as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        NoteDaoGroup noteDaoGroup = this.this$0;
        // Null is passed as the second argument, and whatever insertLabel returns is handed back
        // unchanged.
        Object obj2 = NoteDaoGroup.insertLabel(noteDaoGroup, null, this);
        return obj2;
    }
}
