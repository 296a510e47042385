// Stands in for okhttp3.internal.concurrent.TaskQueue.execute$default (renamed scheduling.TaskQueues): delegates to
// execute; R8 dropped the cancelable argument, which stays at its default (true).
package scheduling;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import okhttp3.internal.concurrent.TaskQueue;

public final class TaskQueues {
    private TaskQueues() {
    }

    /** execute$default(queue, name, delayNanos, block, mask): bit 2 of mask leaves the delay at its default, 0. */
    @SuppressWarnings("unchecked")
    public static void schedule(TaskQueue queue, String name, long delayNanos, Function0 block, int mask) {
        queue.execute(name, (mask & 2) != 0 ? 0L : delayNanos, true, (Function0<Unit>) block);
    }
}
