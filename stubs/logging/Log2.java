// Stands in for org.slf4j.Logger (renamed logging.Log2, reactor's Slf4JLogger delegate): delegates to it.
package logging;

/**
 * Unlike slf4j's Logger, it has no trace or info methods.
 */
public final class Log2 {
    private final org.slf4j.Logger logger;

    public Log2(org.slf4j.Logger logger) {
        this.logger = logger;
    }

    public boolean isDebugEnabled() {
        return logger.isDebugEnabled();
    }

    public void debug(String msg) {
        logger.debug(msg);
    }

    public void debug(String msg, Throwable t) {
        logger.debug(msg, t);
    }

    public void warn(String msg) {
        logger.warn(msg);
    }

    public void warn(String msg, Throwable t) {
        logger.warn(msg, t);
    }

    public void error(String msg, Throwable t) {
        logger.error(msg, t);
    }
}
