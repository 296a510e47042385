// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda (renamed copy suspending.SuspendFunctionType): extends it.
package suspending;

import continuations.Continuation;
import continuations.ContinuationRef;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class SuspendFunctionType extends SuspendLambda implements Continuation<Object>, ContinuationRef<Object> {
    public SuspendFunctionType(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(arity, completion);
    }

    /** The held lambdas' create typed with the Continuation copy continuations.Continuation; as in SuspendLambda, not overridden means unsupported. */
    public Continuation create(Object value, Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    /** The held lambdas' create typed with the Continuation copy continuations.ContinuationRef; as above. */
    public ContinuationRef create(Object value, ContinuationRef completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    /** The real create, as the coroutines library calls it: wraps a real completion and calls the typed create the lambda overrides. */
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        tg.ContinuationBridge wrapped = new tg.ContinuationBridge((kotlin.coroutines.Continuation<Object>) completion);
        boolean typedRef;
        try {
            typedRef = getClass().getMethod("create", Object.class, ContinuationRef.class).getDeclaringClass()
                    != SuspendFunctionType.class;
        } catch (NoSuchMethodException e) {
            throw new IllegalStateException(e);
        }
        if (typedRef) {
            return create(value, (ContinuationRef) wrapped);
        }
        return create(value, (Continuation) wrapped);
    }
}
