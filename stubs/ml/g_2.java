// Stands in for the Kotlin-stdlib members of the R8-merged facade ml.g_2 (kotlin.collections.CollectionsKt): delegates
// to it.
package ml;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class g_2 {
    private g_2() {
    }

    /** listOf(element). */
    public static <T> List<T> C(T element) {
        return CollectionsKt.listOf(element);
    }

    /** listOf(vararg elements). */
    public static List D(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /**
     * A Compose member of the merged facade (R8 name f0) whose real owner is not identified; this plain stand-in passes
     * the value through.
     */
    public static Object f0(Object value) {
        return value;
    }
}
