// Stands in for kotlin.collections.CollectionsKt (renamed util.CommonFunctions): delegates to it.
package util;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class CommonFunctions {
    private CommonFunctions() {
    }

    /** list.lastIndex. */
    public static int lastIndex(List<?> list) {
        return CollectionsKt.getLastIndex(list);
    }

    /** listOf(element). */
    public static <T> List<T> listOf(T element) {
        return CollectionsKt.listOf(element);
    }
}
