// Stands in for kotlin.collections.CollectionsKt (renamed copy collections.CollectionsUtil): delegates to it.
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class CollectionsUtil {
    private CollectionsUtil() {
    }

    /** listOf(vararg elements). */
    public static List fromArray(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** listOf(element). */
    public static List toList(Object element) {
        return CollectionsKt.listOf(element);
    }
}
