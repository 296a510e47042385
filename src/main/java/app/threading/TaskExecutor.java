/*
 * Lazily built process-wide singleton that owns one WorkerTaskExecutor; getInstance uses
 * double-checked locking on the volatile field so only one instance is ever made.
 */
package app.threading;

public final class TaskExecutor extends a.a_2 {

    public static volatile TaskExecutor instance;

    public final WorkerTaskExecutor workerExecutor = new WorkerTaskExecutor();

    public static final SwitchExecutor ioThreadExecutor = new SwitchExecutor(0);

    public static TaskExecutor getInstance() {
        if (instance != null) {
            return instance;
        }
        synchronized (TaskExecutor.class) {
            if (instance == null) {
                instance = new TaskExecutor();
            }
        }
        return instance;
    }
}
