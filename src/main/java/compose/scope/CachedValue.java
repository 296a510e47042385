/*
 * Mutable slot pairing a lazily filled value with the factory that produces it.
 */
package compose.scope;

import kotlin.jvm.functions.Function0;

public final class CachedValue {
    public final Function0 factory;
    public Object value;

    public CachedValue(Object value, Function0 factory) {
        this.factory = factory;
        this.value = value;
    }
}
