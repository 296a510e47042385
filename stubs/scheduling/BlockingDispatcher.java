// Stands in for kotlinx.coroutines.DefaultIoScheduler (renamed scheduling.BlockingDispatcher; internal there): its one
// instance is Dispatchers.IO.
package scheduling;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class BlockingDispatcher {
    /** DefaultIoScheduler, the dispatcher behind Dispatchers.IO. */
    public static final CoroutineDispatcher shared = Dispatchers.getIO();

    private BlockingDispatcher() {
    }
}
