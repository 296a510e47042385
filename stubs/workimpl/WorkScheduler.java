// Stands in for androidx.work.impl.Scheduler (renamed copy workimpl.WorkScheduler): delegates to it.
package workimpl;

import androidx.work.impl.Scheduler;

public final class WorkScheduler {
    public final Scheduler scheduler;

    public WorkScheduler(Scheduler scheduler) {
        this.scheduler = scheduler;
    }

    /** cancel(workSpecId). */
    public void cancel(String workSpecId) {
        scheduler.cancel(workSpecId);
    }
}
