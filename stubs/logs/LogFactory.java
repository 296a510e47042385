// Stands in for org.slf4j.LoggerFactory (renamed logs.LogFactory): delegates to it.
package logs;

public final class LogFactory {
    private LogFactory() {
    }

    public static LogWriter getLog(Class<?> clazz) {
        return new LogWriter(org.slf4j.LoggerFactory.getLogger(clazz));
    }
}
