// Stands in for kotlin.jvm.internal.TypeIntrinsics (R8 name fh.b0_2): delegates to it.
package fh;

import kotlin.jvm.internal.TypeIntrinsics;

public final class b0_2 {
    private b0_2() {
    }

    /** isMutableList(value). */
    public static boolean f(Object value) {
        return TypeIntrinsics.isMutableList(value);
    }
}
