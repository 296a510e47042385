// Stands in for the coroutines facade renamed glance.workers.CoroutineLauncher (BuildersKt, JobKt, CompletableDeferredKt
// and Job.invokeOnCompletion): delegates to them.
package glance.workers;

import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletableDeferredKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    /** CoroutineContext.job. */
    public static Job contextOf(CoroutineContext context) {
        return JobKt.getJob(context);
    }

    /** job.invokeOnCompletion(onCancelling, invokeImmediately = true, handler). */
    public static DisposableHandle startBlocking(Job job, boolean onCancelling, Function1<? super Throwable, Unit> handler) {
        return job.invokeOnCompletion(onCancelling, true, handler);
    }

    /** CompletableDeferred() without a parent. */
    public static MultiplexedDeferredCoroutine createDeferred() {
        return new MultiplexedDeferredCoroutine(CompletableDeferredKt.CompletableDeferred((Job) null));
    }

    /** scope.launch(context, start, block). */
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block) {
        return BuildersKt.launch(scope, context, start, block);
    }

    /** launch$default(scope, context, start, block, mask): the same as bk.e0_2.y, its Job wrapped as the LaunchedJob copy. */
    public static LaunchedJob launchDefault(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return new LaunchedJob(bk.e0_2.y(scope, context, start, block, mask));
    }

    /** runBlocking(context, block). */
    public static Object withContext(CoroutineContext context, Function2 block) throws InterruptedException {
        return BuildersKt.runBlocking(context, block);
    }

    /** CoroutineContext.cancel(cause). */
    public static void cancel(CoroutineContext context, CancellationException cause) {
        JobKt.cancel(context, cause);
    }

    /** launch$default(scope, context, start, block, mask) (ItemViewModel calls it too): the same as bk.e0_2.y, its job wrapped as a PendingJob. */
    public static PendingJob launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return new PendingJob(bk.e0_2.y(scope, context, start, block, mask));
    }

    /** job.cancel(message, cause). */
    public static void cancel(PendingJob job, String message, Throwable cause) {
        JobKt.cancel(job.real, message, cause);
    }
}
