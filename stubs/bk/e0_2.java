// Stands in for the coroutines facade merged by R8 as bk.e0_2 (BuildersKt, CoroutineScopeKt, JobKt, ExceptionsKt): delegates to them.
package bk;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.ExceptionsKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class e0_2 {
    private e0_2() {
    }

    /** launch$default(scope, context, start, block, mask): bit 1 defaults the context, bit 2 the start. */
    public static Job y(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        if ((mask & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((mask & 2) != 0) {
            start = CoroutineStart.DEFAULT;
        }
        return BuildersKt.launch(scope, context, start, block);
    }

    /** runBlocking(context, block). */
    public static Object J(CoroutineContext context, Function2 block) throws InterruptedException {
        return BuildersKt.runBlocking(context, block);
    }

    /** CoroutineContext.job. */
    public static Job r(CoroutineContext context) {
        return JobKt.getJob(context);
    }

    /** CoroutineScope(context). */
    public static CoroutineScope c(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }

    /** CancellationException(message, cause). */
    public static CancellationException a(String message, Throwable cause) {
        return ExceptionsKt.CancellationException(message, cause);
    }

    /** CoroutineScope.cancel(cause). */
    public static void h(CoroutineScope scope, CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }

    /** Job.cancel(message, cause). */
    public static void i(Job job, String message, Throwable cause) {
        JobKt.cancel(job, message, cause);
    }

    /** Job.cancel(cause). */
    public static void j(Job job, CancellationException cause) {
        job.cancel(cause);
    }

    /** CoroutineContext.isActive. */
    public static boolean w(CoroutineContext context) {
        return JobKt.isActive(context);
    }
}
