// Stands in for kotlin.collections.CollectionsKt/ArraysKt (renamed copy util.CollectionsUtil): delegates to them.
package util;

import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public final class CollectionsUtil {
    private CollectionsUtil() {
    }

    /** CollectionsKt.throwIndexOverflow(). */
    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    /** ArraysKt.toList(array). */
    public static List toList(Object[] array) {
        return ArraysKt.toList(array);
    }

    /** listOf(element). */
    public static List singletonListOf(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** listOf(vararg elements). */
    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
