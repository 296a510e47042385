// Stands in for kotlin.jvm.internal.Intrinsics (renamed copy internal.Assertions): delegates to it.
package internal;

import kotlin.jvm.internal.Intrinsics;

public final class Assertions {
    private Assertions() {
    }

    /** checkNotNullParameter(value, name). */
    public static void checkParameter(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /** checkNotNull(value). */
    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }
}
