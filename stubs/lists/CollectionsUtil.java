// Stands in for kotlin.collections.CollectionsKt (renamed copy lists.CollectionsUtil): delegates to it.
package lists;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class CollectionsUtil {
    private CollectionsUtil() {
    }

    /** listOf(element). */
    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }
}
