// Stands in for kotlin.collections.CollectionsKt (renamed copy collect.CollectionHelpers): delegates to it.
package collect;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    /** firstOrNull(iterable). */
    public static Object firstOrNull(Iterable iterable) {
        return CollectionsKt.firstOrNull(iterable);
    }

    /** getOrNull(list, index). */
    public static Object getOrNull(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** toList(iterable). */
    public static List toList(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }
}
