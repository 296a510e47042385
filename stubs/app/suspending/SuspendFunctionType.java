// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda (renamed copy app.suspending.SuspendFunctionType): extends it.
package app.suspending;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class SuspendFunctionType extends SuspendLambda implements app.context.Continuation<Object> {
    public SuspendFunctionType(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    /** The held lambdas' create, typed with the Continuation copy app.context.Continuation. */
    public abstract app.context.Continuation create(Object value, app.context.Continuation completion);

    /** The real create, as the coroutines library calls it: wraps a real completion at this boundary. */
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Continuation create(Object value, Continuation completion) {
        if (completion instanceof app.context.Continuation) {
            return (app.context.Continuation) create(value, (app.context.Continuation) completion);
        }
        Continuation<Object> real = (Continuation<Object>) completion;
        return (app.context.Continuation) create(value, new tg.ContinuationBridge(real));
    }
}
