// Stands in for androidx.work.impl.Schedulers (renamed support.SchedulerRunner): delegates to schedule.
package support;

import androidx.work.Configuration;
import androidx.work.impl.Scheduler;
import androidx.work.impl.Schedulers;
import androidx.work.impl.WorkDatabase;

import java.util.List;

import lambdas.DatabaseHandle;

public final class SchedulerRunner {
    private SchedulerRunner() {
    }

    /**
     * Takes a DatabaseHandle where Schedulers.schedule takes a WorkDatabase.
     */
    public static void schedule(Configuration configuration, DatabaseHandle database, List<Scheduler> schedulers) {
        Schedulers.schedule(configuration, (WorkDatabase) database.real, schedulers);
    }
}
