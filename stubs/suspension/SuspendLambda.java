// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda (renamed copy suspension.SuspendLambda): extends it, so Kotlin code can subclass it.
package suspension;

import kotlin.coroutines.Continuation;

/**
 * The stdlib class is internal to Kotlin and types invokeSuspend's argument as Result; seen through this Java
 * subclass, Kotlin lambdas override invokeSuspend(Any?) and create(Any?, Continuation) as the compiled code has them.
 */
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    /** The body; result is the outcome passed to resumeWith (a value, or a Result failure). */
    @Override
    public abstract Object invokeSuspend(Object result);
}
