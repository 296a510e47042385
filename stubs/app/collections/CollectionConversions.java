// Stands in for kotlin.collections.CollectionsKt (renamed copy app.collections.CollectionConversions): delegates to it.
package app.collections;

import java.util.Set;
import kotlin.collections.CollectionsKt;

public final class CollectionConversions {
    private CollectionConversions() {
    }

    /** toSet(iterable). */
    public static Set toSet(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }
}
