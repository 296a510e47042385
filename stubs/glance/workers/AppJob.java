// Stands in for kotlinx.coroutines.Job (renamed glance.workers.AppJob): wraps one and delegates to it.
package glance.workers;

import kotlinx.coroutines.Job;

public class AppJob {
    public final Job real;

    public AppJob(Job real) {
        this.real = real;
    }
}
