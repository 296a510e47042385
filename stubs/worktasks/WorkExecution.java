// Stands in for the call of WorkerUpdater's enqueueNew lambda (renamed worktasks.WorkExecution): invokes it.
package worktasks;

import kotlin.jvm.functions.Function0;

public final class WorkExecution {
    private WorkExecution() {
    }

    /** enqueueNew(). */
    public static void execute(Function0<?> block) {
        block.invoke();
    }
}
