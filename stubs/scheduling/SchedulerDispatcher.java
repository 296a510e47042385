// Stands in for kotlinx.coroutines.scheduling.DefaultScheduler (renamed scheduling.SchedulerDispatcher; internal there):
// a CoroutineDispatcher that delegates to the real default dispatcher.
package scheduling;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class SchedulerDispatcher extends CoroutineDispatcher {
    private final CoroutineDispatcher real;

    public SchedulerDispatcher(CoroutineDispatcher real) {
        this.real = real;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return real.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        real.dispatch(context, block);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
