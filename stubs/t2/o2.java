// Stands in for androidx.compose.runtime.ProvidableCompositionLocal (R8 name t2.o2): a key with a default-value
// factory; a(value) is provides(value).
package t2;

import kotlin.jvm.functions.Function0;

public class o2 implements runtime.LocalKey, runtime.ProvidableKey {
    private final Function0 defaultFactory;

    /** compositionLocalOf/staticCompositionLocalOf(defaultFactory). */
    public o2(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The value read where no provider is active: the default factory's result. */
    Object defaultValue() {
        return defaultFactory.invoke();
    }

    /** provides(value): pairs this local with a value for CompositionLocalProvider. */
    public ProvidedValue a(Object value) {
        return new ProvidedValue(this, value);
    }
}
