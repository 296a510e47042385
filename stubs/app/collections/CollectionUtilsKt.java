// Stands in for kotlin.collections.CollectionsKt (renamed copy app.collections.CollectionUtilsKt): delegates to it.
package app.collections;

import kotlin.collections.CollectionsKt;

public final class CollectionUtilsKt {
    private CollectionUtilsKt() {
    }

    /** collectionSizeOrDefault(iterable, defaultSize). */
    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
