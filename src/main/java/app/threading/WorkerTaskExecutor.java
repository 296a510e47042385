/*
 * Holds a fixed pool of four threads from WorkerThreadFactory, which SwitchExecutor type 0 runs
 * tasks on, plus a lock object and a volatile handler field. createAsync builds a Handler for a
 * looper, through PlatformApi on release 28 and later.
 */
package app.threading;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import java.lang.reflect.InvocationTargetException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class WorkerTaskExecutor extends a.a_2 {

    public final Object lock = new Object();

    public final ExecutorService diskPool = Executors.newFixedThreadPool(4, new WorkerThreadFactory());

    public volatile Handler mainHandler;

    public static Handler createAsync(Looper looper) {
        if (Build.VERSION.SDK_INT >= 28) {
            return PlatformApi.createAsyncHandler(looper);
        }
        // Older releases only offer the async constructor as a hidden one, reached through reflection.
        try {
            return Handler.class.getDeclaredConstructor(Looper.class, Handler.Callback.class, Boolean.TYPE).newInstance(looper, null, Boolean.TRUE);
        } catch (IllegalAccessException | InstantiationException | NoSuchMethodException e) {
            // When the hidden constructor is absent or not reachable, or throws, an ordinary
            // Handler for the same looper is returned instead.
            return new Handler(looper);
        } catch (InvocationTargetException e) {
            return new Handler(looper);
        }
    }
}
