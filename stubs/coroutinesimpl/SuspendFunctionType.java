// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda (renamed copy coroutinesimpl.SuspendFunctionType): extends it.
package coroutinesimpl;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class SuspendFunctionType extends SuspendLambda implements coroutines.Continuation<Object> {
    public SuspendFunctionType(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    /** The held lambdas' create, typed with the Continuation copy coroutines.Continuation. */
    public abstract coroutines.Continuation create(coroutines.Continuation completion);

    /** The real create, as the coroutines library calls it: wraps a real completion at this boundary. */
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Continuation create(Continuation completion) {
        if (completion instanceof coroutines.Continuation) {
            return (coroutines.Continuation) create((coroutines.Continuation) completion);
        }
        Continuation<Object> real = (Continuation<Object>) completion;
        return (coroutines.Continuation) create(new tg.ContinuationBridge(real));
    }
}
