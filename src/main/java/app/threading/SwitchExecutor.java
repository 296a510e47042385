package app.threading;

import java.util.concurrent.Executor;

/**
 * The type is fixed at construction and picks where execute runs each task: 0 for the disk pool,
 * anything else inline.
 */
public final class SwitchExecutor implements Executor {

    public final int type;

    public SwitchExecutor(int type) {
        this.type = type;
    }

    // Type 0 hands the task to the shared disk pool; any other type runs it on the calling thread.
    @Override
    public final void execute(Runnable runnable) {
        switch (this.type) {
            case 0:
                // The first call creates the shared TaskExecutor, so this line can block briefly
                // on its class lock.
                TaskExecutor.getInstance().workerExecutor.diskPool.execute(runnable);
                return;
            default:
                runnable.run();
                return;
        }
    }
}
