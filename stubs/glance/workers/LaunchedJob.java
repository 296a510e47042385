// Stands in for the kotlinx.coroutines.Job that launch returns (renamed glance.workers.LaunchedJob): wraps it as an AppJob.
package glance.workers;

import kotlinx.coroutines.Job;

public final class LaunchedJob extends AppJob {
    public LaunchedJob(Job real) {
        super(real);
    }
}
