// Stands in for androidx.compose.runtime.ProvidableCompositionLocal (R8 name t2.o2): a runtime.LocalKey (key and
// default-value factory); a(value) is provides(value).
package t2;

import kotlin.jvm.functions.Function0;

public class o2 extends runtime.LocalKey {
    /** compositionLocalOf/staticCompositionLocalOf(defaultFactory). */
    public o2(Function0 defaultFactory) {
        super(defaultFactory);
    }

    /** provides(value): pairs this local with a value for CompositionLocalProvider. */
    public ProvidedValue a(Object value) {
        return new ProvidedValue(this, value);
    }
}
