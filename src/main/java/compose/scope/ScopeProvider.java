/*
 * Hands out a Scope from the CachedValue bound to SCOPE_KEY in the current composition, filling it
 * through its factory on first use. getScope wraps the lookup in a composer group that it closes
 * before returning.
 */
package compose.scope;

import compose.runtime.ComposeScope;
import compose.runtime.ComposerImpl;
import compose.runtime.CompositionKey;
import compose.runtime.DynamicCompositionKey;

import app.openai.serial.SwitchInvoker;

import scope.api.Scope;

public abstract class ScopeProvider {
    public static final CompositionKey SCOPE_KEY;
    static {
        SwitchInvoker dynamicFactory = new SwitchInvoker(15);
        new DynamicCompositionKey(dynamicFactory);
        SwitchInvoker keyFactory = new SwitchInvoker(16);
        SCOPE_KEY = new CompositionKey(keyFactory);
    }

    public static final Scope getScope(ComposeScope scope) {
        CompositionKey key = SCOPE_KEY;
        ComposerImpl impl = (ComposerImpl) scope;

        impl.startGroup(1668867238);
        Scope result;
        try {
            // The consumed entry must be a CachedValue; an empty slot triggers one factory call,
            // whose result stays in the slot for later calls.
            CachedValue cached = (CachedValue) impl.consume(key);
            if (cached.value == null) {
                cached.value = cached.factory.invoke();
            }

            Object value = cached.value;
            if (value == null) {
                throw new IllegalStateException("Can't retrieve value for ");
            }
            result = (Scope) value;
        } catch (Exception e) {
            // Recreate the value once before giving up
            CachedValue cached = (CachedValue) impl.consume(key);
            result = (Scope) (cached.value = cached.factory.invoke());
            if (result == null) {
                throw new IllegalStateException(("Can't get Koin scope due to error: " + e).toString());
            }
        }
        // Closes the group opened by startGroup on both the normal and the recovered path.
        impl.end(false);
        return result;
    }
}
