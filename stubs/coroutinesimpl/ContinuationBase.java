// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl (renamed copy coroutinesimpl.ContinuationBase): extends it.
package coroutinesimpl;

import kotlin.coroutines.Continuation;

public abstract class ContinuationBase extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements coroutines.Continuation<Object> {
    public ContinuationBase(Continuation<Object> completion) {
        super(completion);
    }
}
