// Stands in for the R8-merged class i9.j_2: androidx.activity's ActivityResultLauncher (H = launch) with kotlin.LazyKt's lazy merged in.
package i9;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public abstract class j_2 {
    /** launch(input): starts the activity whose result comes back to the registered callback. */
    public abstract void H(Object input);

    /** lazy(initializer). */
    public static pg.p_2 J(Function0 initializer) {
        return new pg.p_2(LazyKt.lazy(initializer));
    }
}
