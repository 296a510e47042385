// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl (renamed copy impl.ContinuationImpl): extends it.
package impl;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements api.Continuation<Object> {
    public ContinuationImpl(Continuation<Object> completion) {
        super(completion);
    }
}
