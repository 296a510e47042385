// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda (renamed copy lambdas.SuspendFunctionType): extends it.
package lambdas;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class SuspendFunctionType extends SuspendLambda implements continuations.Continuation<Object> {
    public SuspendFunctionType(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    /** The held lambdas' create, typed with the Continuation copy continuations.Continuation. */
    public abstract continuations.Continuation create(Object value, continuations.Continuation completion);

    /** The real create, as the coroutines library calls it: wraps a real completion at this boundary. */
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Continuation create(Object value, Continuation completion) {
        if (completion instanceof continuations.Continuation) {
            return (continuations.Continuation) create(value, (continuations.Continuation) completion);
        }
        Continuation<Object> real = (Continuation<Object>) completion;
        return (continuations.Continuation) create(value, new tg.ContinuationBridge(real));
    }
}
