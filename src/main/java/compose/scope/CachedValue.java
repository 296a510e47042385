package compose.scope;

import compose.functions.ComposeFunction0;

/**
 * value may start null. ScopeProvider fills it from factory on first read.
 */
public final class CachedValue {
    public final ComposeFunction0 factory;
    public Object value;

    public CachedValue(Object value, ComposeFunction0 factory) {
        this.factory = factory;
        this.value = value;
    }
}
