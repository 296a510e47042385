// Stands in for the Kotlin-stdlib member of the R8-merged facade i9.j_2 (kotlin.LazyKt): delegates to it.
package i9;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class j_2 {
    private j_2() {
    }

    /** lazy(initializer). */
    public static pg.p_2 J(Function0 initializer) {
        return new pg.p_2(LazyKt.lazy(initializer));
    }
}
