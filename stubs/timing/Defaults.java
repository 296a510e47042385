// Stands in for kotlinx.datetime.Clock.System (renamed copy timing.Defaults): delegates to it.
package timing;

import kotlinx.datetime.Clock;
import kotlinx.datetime.Instant;

public final class Defaults {
    private Defaults() {
    }

    /** Clock.System.now(). */
    public static Instant create() {
        return Clock.System.INSTANCE.now();
    }
}
