// Stands in for okhttp3.internal.platform.Platform (renamed platform.LogPlatform): INSTANCE.log delegates to the real
// platform's log, with R8's argument order undone (level first here).
package platform;

import okhttp3.internal.platform.Platform;

public final class LogPlatform {
    public static final LogPlatform INSTANCE = new LogPlatform();

    private LogPlatform() {
    }

    /** log(level, message, t) = Platform.get().log(message, level, t). */
    public void log(int level, String message, Throwable t) {
        Platform.Companion.get().log(message, level, t);
    }
}
