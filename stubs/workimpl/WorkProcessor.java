// Stands in for androidx.work.impl.Processor (renamed copy workimpl.WorkProcessor): delegates to it.
package workimpl;

import androidx.work.impl.Processor;

public final class WorkProcessor {
    public final Processor processor;
    /** The lock callers hold while they ask about a worker; the processor also locks its own maps. */
    public final Object lock = new Object();

    public WorkProcessor(Processor processor) {
        this.processor = processor;
    }

    /** The running or enqueued worker's spec for this id (getWorkerWrapperUnsafe(id)?.workSpec), or null. */
    public Object findWorker(String workId) {
        return processor.getRunningWorkSpec(workId);
    }
}
