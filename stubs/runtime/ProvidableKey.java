// Stands in for androidx.compose.runtime.ProvidableCompositionLocal (renamed copy runtime.ProvidableKey): a t2.o2.
package runtime;

import kotlin.jvm.functions.Function0;

public class ProvidableKey extends t2.o2 {
    /** compositionLocalOf(defaultFactory). */
    public ProvidableKey(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
