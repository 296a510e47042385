// Stands in for kotlin.jvm.internal.Intrinsics (renamed copy reflection.Checks): delegates to it.
package reflection;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    private Checks() {
    }

    /** areEqual(first, second). */
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
