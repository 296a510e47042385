// Stands in for kotlin.jvm.internal.Intrinsics (renamed copy app.runtime.Assertions): delegates to it.
package app.runtime;

import kotlin.jvm.internal.Intrinsics;

public final class Assertions {
    private Assertions() {
    }

    /** checkNotNullParameter(value, name). */
    public static void checkParameterNotNull(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
