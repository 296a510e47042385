// Stands in for httpcore5's org.apache.hc.core5.util.TimeValue (renamed copy app.net.parse.Duration): wraps the real one and delegates to it.
package app.net.parse;

import java.util.concurrent.TimeUnit;
import org.apache.hc.core5.util.TimeValue;

public class Duration {
    public final TimeValue real;

    public Duration(long duration, TimeUnit unit) {
        this(TimeValue.of(duration, unit));
    }

    protected Duration(TimeValue real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
