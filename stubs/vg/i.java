// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda (R8 name vg.i): extends it.
package vg;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i extends SuspendLambda implements tg.c_2 {
    public i(int arity, tg.c_2 completion) {
        super(arity, completion);
    }

    /** The body; result is the outcome passed to resumeWith (a value, or a Result failure). */
    @Override
    public abstract Object invokeSuspend(Object result);

    /** The held lambdas' create, typed with the Continuation adapter. */
    public abstract tg.c_2 create(Object value, tg.c_2 completion);

    /** The real create, as the coroutines library calls it: wraps a real completion at this boundary. */
    @Override
    @SuppressWarnings("unchecked")
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        if (completion instanceof tg.c_2) {
            return (Continuation<Unit>) (Object) create(value, (tg.c_2) completion);
        }
        Continuation<Object> real = (Continuation<Object>) completion;
        return (Continuation<Unit>) (Object) create(value, new tg.ContinuationBridge(real));
    }
}
