// Stands in for kotlinx.coroutines.ThreadState (renamed glance.workers.BlockingCoroutine; the real class is private to
// kotlinx.coroutines): the same state machine, since runInterruptible's inlined setup reads STATE directly.
package glance.workers;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;

public final class BlockingCoroutine implements Function1<Throwable, Unit> {
    private static final int WORKING = 0;
    private static final int FINISHED = 1;
    private static final int INTERRUPTING = 2;
    private static final int INTERRUPTED = 3;

    /** The updater over state (WORKING, FINISHED, INTERRUPTING, INTERRUPTED). */
    public static final AtomicIntegerFieldUpdater<BlockingCoroutine> STATE =
            AtomicIntegerFieldUpdater.newUpdater(BlockingCoroutine.class, "state");

    private volatile int state = WORKING;
    private final Thread targetThread = Thread.currentThread();
    /** The cancel handle: the job's completion handler registration. */
    public DisposableHandle job;

    /** invalidState(state): always throws. */
    public static Void reportInvalidState(int state) {
        throw new IllegalStateException("Illegal state " + state);
    }

    /** clearInterrupt(): ends the blocking section, clearing an interrupt that the job's cancellation caused. */
    public void release() {
        while (true) {
            int current = state;
            switch (current) {
                case WORKING:
                    if (STATE.compareAndSet(this, current, FINISHED)) {
                        if (job != null) {
                            job.dispose();
                        }
                        return;
                    }
                    break;
                case INTERRUPTING:
                    // Spins until the cancelling thread has interrupted the target.
                    break;
                case INTERRUPTED:
                    Thread.interrupted();
                    return;
                default:
                    reportInvalidState(current);
            }
        }
    }

    /** The job's cancellation handler: interrupts the blocked thread while the block is still working. */
    @Override
    public Unit invoke(Throwable cause) {
        while (true) {
            int current = state;
            switch (current) {
                case WORKING:
                    if (STATE.compareAndSet(this, current, INTERRUPTING)) {
                        targetThread.interrupt();
                        state = INTERRUPTED;
                        return Unit.INSTANCE;
                    }
                    break;
                case FINISHED:
                case INTERRUPTING:
                case INTERRUPTED:
                    return Unit.INSTANCE;
                default:
                    reportInvalidState(current);
            }
        }
    }
}
