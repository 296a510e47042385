// Stands in for androidx.compose.runtime.StaticProvidableCompositionLocal (renamed copy runtime.StaticLocal): a
// runtime.ProvidableLocal.
package runtime;

import kotlin.jvm.functions.Function0;

public class StaticLocal extends ProvidableLocal {
    /** staticCompositionLocalOf(defaultFactory). */
    public StaticLocal(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
