// Stands in for the coroutines facade merged by R8 as glance.workers.e0_2 (BuildersKt, CoroutineScopeKt): delegates to them.
package glance.workers;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class e0_2 {
    private e0_2() {
    }

    /** launch$default(scope, context, start, block, mask): the same as bk.e0_2.y. */
    public static Job y(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return bk.e0_2.y(scope, context, start, block, mask);
    }

    /** coroutineScope(block). */
    public static Object k(Function2 block, Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, continuation);
    }

    /** withContext(context, block). */
    public static Object J(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }
}
