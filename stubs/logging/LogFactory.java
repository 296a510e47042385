// Stands in for org.slf4j.LoggerFactory (renamed logging.LogFactory; create is ktor's KtorSimpleLogger): delegates to it.
package logging;

public final class LogFactory {
    private LogFactory() {
    }

    public static Log2 getLogger(String name) {
        return new Log2(org.slf4j.LoggerFactory.getLogger(name));
    }

    /** KtorSimpleLogger(name) on the JVM: the plain slf4j logger. */
    public static org.slf4j.Logger create(String name) {
        return org.slf4j.LoggerFactory.getLogger(name);
    }
}
