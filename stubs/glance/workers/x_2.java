// Stands in for kotlinx.coroutines.CoroutineDispatcher (R8 name glance.workers.x_2): wraps a real dispatcher and delegates to it.
package glance.workers;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public class x_2 extends CoroutineDispatcher {
    private final CoroutineDispatcher real;

    /** The dispatcher {@code real} under the obfuscated type (e.g. Dispatchers.IO for "ioDispatcher"). */
    public x_2(CoroutineDispatcher real) {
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
    public void dispatchYield(CoroutineContext context, Runnable block) {
        real.dispatchYield(context, block);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
