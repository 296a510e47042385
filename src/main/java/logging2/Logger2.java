package logging2;

/**
 * warnOutdated and warnFatal supply their own fixed message text.
 */
public interface Logger2{
    boolean isEnabled();
    void error(String str, Throwable thr);
    void info(String str);
    void warnOutdated();
    void warnFatal(Throwable thr);
    void logDuplicate(IllegalStateException e);
}
