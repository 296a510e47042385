// Stands in for kotlin.collections.CollectionsKt (renamed copy listutil.ListFactory): delegates to it.
package listutil;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListFactory {
    private ListFactory() {
    }

    /** listOf(element). */
    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }
}
