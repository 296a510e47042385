// Stands in for kotlin.collections.CollectionsKt (renamed copy app.collections.CollectionOps): delegates to it.
package app.collections;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class CollectionOps {
    private CollectionOps() {
    }

    /** plus(collection, elements). */
    public static List plus(Collection collection, Iterable elements) {
        return CollectionsKt.plus(collection, elements);
    }
}
