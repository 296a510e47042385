// Stands in for androidx.compose.runtime.ProvidableCompositionLocal (renamed copy runtime.LocalKey): a key with a
// default-value factory; t2.o2, the R8-named copy, extends it, so every local is one.
package runtime;

import kotlin.jvm.functions.Function0;

public class LocalKey {
    private final Function0 defaultFactory;

    /** compositionLocalOf(defaultFactory). */
    public LocalKey(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The value read where no provider is active: the default factory's result. */
    public final Object defaultValue() {
        return defaultFactory.invoke();
    }
}
