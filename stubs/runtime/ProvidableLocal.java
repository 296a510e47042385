// Stands in for androidx.compose.runtime.ProvidableCompositionLocal (renamed copy runtime.ProvidableLocal): a t2.o2.
package runtime;

import kotlin.jvm.functions.Function0;

public class ProvidableLocal extends t2.o2 {
    /** compositionLocalOf(defaultFactory). */
    public ProvidableLocal(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
