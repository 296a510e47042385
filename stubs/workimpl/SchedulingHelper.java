// Stands in for androidx.work.impl.Schedulers (renamed copy workimpl.SchedulingHelper): delegates to it.
package workimpl;

import androidx.work.impl.Scheduler;
import androidx.work.impl.Schedulers;

import java.util.ArrayList;
import java.util.List;

import workrequests.WorkConfiguration;

public final class SchedulingHelper {
    private SchedulingHelper() {
    }

    /** Schedulers.schedule(configuration, database, schedulers). */
    public static void schedule(WorkConfiguration configuration, WorkDatabase database, List schedulers) {
        Schedulers.schedule(configuration.configuration, database.database, unwrap(schedulers));
    }

    /** The real schedulers behind the wrapped ones. */
    static List<Scheduler> unwrap(List schedulers) {
        List<Scheduler> result = new ArrayList<>();
        for (Object scheduler : schedulers) {
            result.add(((WorkScheduler) scheduler).scheduler);
        }
        return result;
    }
}
