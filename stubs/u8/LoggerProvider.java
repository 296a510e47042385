// Stands in for androidx.work.Logger (renamed copy u8.LoggerProvider): get() and log(tag, message) delegate to its debug.
package u8;

public final class LoggerProvider {
    private static final LoggerProvider INSTANCE = new LoggerProvider();

    public static LoggerProvider get() {
        return INSTANCE;
    }

    public void log(String tag, String message) {
        androidx.work.Logger.get().debug(tag, message);
    }
}
