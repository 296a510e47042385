// Stands in for androidx.compose.runtime.ProvidableCompositionLocal (renamed copy runtime.ProvidableKey): a
// runtime.LocalKey; t2.o2 extends it.
package runtime;

import kotlin.jvm.functions.Function0;

public class ProvidableKey extends LocalKey {
    /** compositionLocalOf(defaultFactory). */
    public ProvidableKey(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
