// Stands in for kotlin.collections.CollectionsKt (renamed copy lists.ListUtilsKt): delegates to it.
package lists;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListUtilsKt {
    private ListUtilsKt() {
    }

    /** toList(iterable). */
    public static List toList(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** addAll(collection, elements). */
    public static boolean addAll(Collection collection, Iterable elements) {
        return CollectionsKt.addAll(collection, elements);
    }
}
