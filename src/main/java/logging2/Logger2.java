package logging2;

/**
 * Logging operations shared by ConsoleLogger and LoggerAdapter, including fixed-message warnings.
 */
public interface Logger2{
    boolean isEnabled();
    void error(String message, Throwable thr);
    void info(String message);
    void warnOutdated();
    void warnFatal(Throwable thr);
    void logDuplicate(IllegalStateException e);
}
