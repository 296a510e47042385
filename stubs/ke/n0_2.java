// Stands in for the logger holder of ktor's client request lifecycle (R8 name ke.n0_2; ktor's KtorSimpleLogger is an
// slf4j logger): a = the logger, delegating to slf4j's; x is trace.
package ke;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class n0_2 {
    /** KtorSimpleLogger("io.ktor.client.plugins.HttpRequestLifecycle"). */
    public static final Log a = new Log(LoggerFactory.getLogger("io.ktor.client.plugins.HttpRequestLifecycle"));

    private n0_2() {
    }

    /** The logger as R8 left it: x = trace. */
    public static final class Log {
        public final Logger real;

        public Log(Logger real) {
            this.real = real;
        }

        /** trace(message). */
        public void x(String message) {
            real.trace(message);
        }
    }
}
