// Stands in for kotlin.collections.ArraysKt (renamed copy qg.ArrayHelpers): delegates to it.
package qg;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class ArrayHelpers {
    private ArrayHelpers() {
    }

    /** toList(array). */
    public static List toList(Object[] array) {
        return ArraysKt.toList(array);
    }
}
