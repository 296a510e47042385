// Stands in for kotlinx.coroutines.Job (renamed glance.workers.PendingJob): wraps one and delegates to it.
package glance.workers;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;

public final class PendingJob {
    public final Job real;

    public PendingJob(Job real) {
        this.real = real;
    }

    /** invokeOnCompletion(handler). */
    public DisposableHandle onCompletion(Function1<? super Throwable, Unit> handler) {
        return real.invokeOnCompletion(handler);
    }
}
