// Stands in for kotlin.jvm.internal.Intrinsics (renamed copy app.checks.Assertions): delegates to it.
package app.checks;

import kotlin.jvm.internal.Intrinsics;

public final class Assertions {
    private Assertions() {
    }

    /** checkNotNull(value). */
    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }
}
