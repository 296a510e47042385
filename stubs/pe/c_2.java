// Stands in for members of the R8-merged facade pe.c_2: R is kotlin.collections.SetsKt.setOf (delegates to it); a is
// the Compose Dialog (a plain stand-in that draws nothing and composes its content).
package pe;

import java.util.Set;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class c_2 {
    private c_2() {
    }

    /** setOf(element). */
    public static Set R(Object element) {
        return SetsKt.setOf(element);
    }

    /** Dialog(onDismissRequest, properties, content, composer, changed, default); properties is null at every call. */
    public static void a(Function0 onDismissRequest, Object properties, Function2 content, t2.m_2 composer, int changed, int defaultMask) {
        content.invoke(composer, 1);
    }
}
