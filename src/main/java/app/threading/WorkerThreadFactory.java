package app.threading;

import java.util.Locale;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Makes the disk pool's threads, numbering them in creation order so each can be told apart in
 * thread dumps.
 */
public final class WorkerThreadFactory implements ThreadFactory {

    private final AtomicInteger threadId = new AtomicInteger(0);

    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable);
        thread.setName(String.format(Locale.ROOT, "arch_disk_io_%d", threadId.getAndIncrement()));
        return thread;
    }
}
