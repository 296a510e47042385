// Stands in for the Kotlin-stdlib members of the R8-merged facade ml.g_2 (kotlin.collections.CollectionsKt): delegates
// to it.
package ml;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class g_2 {
    private g_2() {
    }

    /** listOf(element). */
    public static List C(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** listOf(vararg elements). */
    public static List D(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** listOf(vararg elements), as Compose's text code calls it. */
    public static List i(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
