// Stands in for kotlinx.coroutines.Job (renamed glance.workers.CancellableJob): wraps one and delegates to it.
package glance.workers;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

public final class CancellableJob {
    public final Job real;

    public CancellableJob(Job real) {
        this.real = real;
    }

    /** cancel(cause). */
    public void cancel(CancellationException cause) {
        real.cancel(cause);
    }
}
