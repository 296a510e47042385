// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda (renamed copy impl.SuspendFunctionType): extends it.
package impl;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class SuspendFunctionType extends SuspendLambda implements api.Continuation<Object> {
    public SuspendFunctionType(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    /** The held lambdas' create, typed with the Continuation copy api.Continuation. */
    public abstract api.Continuation create(Object value, api.Continuation completion);

    /** The real create, as the coroutines library calls it: wraps a real completion at this boundary. */
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Continuation create(Object value, Continuation completion) {
        if (completion instanceof api.Continuation) {
            return (api.Continuation) create(value, (api.Continuation) completion);
        }
        Continuation<Object> real = (Continuation<Object>) completion;
        return (api.Continuation) create(value, new tg.ContinuationBridge(real));
    }
}
