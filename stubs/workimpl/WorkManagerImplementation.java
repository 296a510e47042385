// Stands in for androidx.work.impl.WorkManagerImpl (renamed copy workimpl.WorkManagerImplementation): wraps it, its
// database, processor, configuration and schedulers wrapped too.
package workimpl;

import androidx.work.impl.Scheduler;
import androidx.work.impl.WorkManagerImpl;

import java.util.ArrayList;
import java.util.List;

import workrequests.WorkConfiguration;

/**
 * Wraps the real manager's database, processor, configuration and schedulers once, at
 * construction; the scheduler list keeps the real order.
 */
public final class WorkManagerImplementation {
    public final WorkManagerImpl manager;
    public final WorkDatabase database;
    public final WorkProcessor processor;
    public final WorkConfiguration configuration;
    public final List<WorkScheduler> schedulers;

    public WorkManagerImplementation(WorkManagerImpl manager) {
        this.manager = manager;
        this.database = new WorkDatabase(manager.getWorkDatabase());
        this.processor = new WorkProcessor(manager.getProcessor());
        this.configuration = new WorkConfiguration(manager.getConfiguration());
        List<WorkScheduler> wrapped = new ArrayList<>();
        for (Scheduler scheduler : manager.getSchedulers()) {
            wrapped.add(new WorkScheduler(scheduler));
        }
        this.schedulers = wrapped;
    }
}
