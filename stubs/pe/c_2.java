// Stands in for the Kotlin-stdlib member of the R8-merged facade pe.c_2 (kotlin.collections.SetsKt): delegates to it.
package pe;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class c_2 {
    private c_2() {
    }

    /** setOf(element). */
    public static Set R(Object element) {
        return SetsKt.setOf(element);
    }
}
