// Stands in for org.slf4j.Logger (renamed logs.LogWriter, the loader's logger): delegates to it.
package logs;

public final class LogWriter {
    private final org.slf4j.Logger logger;

    public LogWriter(org.slf4j.Logger logger) {
        this.logger = logger;
    }

    public void error(String msg, Throwable t) {
        logger.error(msg, t);
    }
}
