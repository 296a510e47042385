// Stands in for androidx.compose.runtime.ProvidableCompositionLocal made by compositionLocalOf (renamed copy runtime.CompositionKey): a t2.o2.
package runtime;

import kotlin.jvm.functions.Function0;

public class CompositionKey extends t2.o2 {
    /** compositionLocalOf(defaultFactory). */
    public CompositionKey(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
