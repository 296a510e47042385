// Stands in for httpcore5's org.apache.hc.core5.util.Timeout (renamed copy app.net.parse.Timeout): wraps the real one and delegates to it.
package app.net.parse;

import java.util.concurrent.TimeUnit;

public final class Timeout extends Duration {
    /** A static instance its callers read only to initialise the class: the real class's DISABLED. */
    public static final Timeout DEFAULT = new Timeout(org.apache.hc.core5.util.Timeout.DISABLED);

    private Timeout(org.apache.hc.core5.util.Timeout real) {
        super(real);
    }

    public static Timeout of(long duration, TimeUnit unit) {
        return new Timeout(org.apache.hc.core5.util.Timeout.of(duration, unit));
    }
}
