// Stands in for androidx.compose.runtime.ProvidableCompositionLocal (renamed copy composition.CompositionKey): a t2.o2.
package composition;

import kotlin.jvm.functions.Function0;

public class CompositionKey extends t2.o2 {
    /** compositionLocalOf(defaultFactory). */
    public CompositionKey(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
