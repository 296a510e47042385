// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl (renamed copy vg.ContinuationImpl): extends it.
package vg;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements tg.c_2 {
    public ContinuationImpl(Continuation<Object> completion) {
        super(completion);
    }
}
