// Stands in for kotlinx.coroutines.Dispatchers (renamed glance.workers.DispatcherRegistry): Dispatchers.Default.
package glance.workers;

import kotlinx.coroutines.Dispatchers;
import scheduling.SchedulerDispatcher;

public final class DispatcherRegistry {
    /** Dispatchers.Default (typed as the DefaultScheduler copy). */
    public static final SchedulerDispatcher defaultDispatcher = new SchedulerDispatcher(Dispatchers.getDefault());

    private DispatcherRegistry() {
    }
}
