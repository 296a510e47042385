// Stands in for kotlin.collections.CollectionsKt (renamed copy collectionutil.CollectionUtils): delegates to it.
package collectionutil;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** firstOrNull(list). */
    public static Object firstOrNull(List list) {
        return CollectionsKt.firstOrNull(list);
    }
}
