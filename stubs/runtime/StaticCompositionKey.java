// Stands in for androidx.compose.runtime.ProvidableCompositionLocal made by staticCompositionLocalOf (renamed copy runtime.StaticCompositionKey): a t2.o2.
package runtime;

import kotlin.jvm.functions.Function0;

public class StaticCompositionKey extends t2.o2 {
    /** staticCompositionLocalOf(defaultFactory). */
    public StaticCompositionKey(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
