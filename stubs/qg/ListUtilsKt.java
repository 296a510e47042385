// Stands in for kotlin.collections.CollectionsKt (renamed copy qg.ListUtilsKt): delegates to it.
package qg;

import kotlin.collections.CollectionsKt;

public final class ListUtilsKt {
    private ListUtilsKt() {
    }

    /** firstOrNull(iterable). */
    public static Object firstOrNull(Iterable iterable) {
        return CollectionsKt.firstOrNull(iterable);
    }
}
