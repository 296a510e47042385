/*
 * A context element that is also its own key and is shared through INSTANCE. get, minusKey and
 * plus are delegated to ContextSupport with this object. fold applies the operation exactly once,
 * giving operation(initial, this).
 */
package app.lambdas;

import contexts.ContextSupport;
import continuations.ContextElement;
import continuations.ContextKey;
import continuations.ExecutionContext;
import functions.ComposeFunction2;

public final class EmptyContext implements ContextElement, ContextKey {
    public static final EmptyContext INSTANCE = new EmptyContext();

    public EmptyContext(){}


    @Override
    public ContextElement get(ContextKey key) { return ContextSupport.get(this, key); }

    @Override
    public ExecutionContext minusKey(ContextKey key) {
        return ContextSupport.minusKey(this, key);
    }

    @Override
    public ExecutionContext plus(ExecutionContext context) {
        return ContextSupport.plus(this, context);
    }

    @Override
    public ContextKey getKey() {
        // Returns the shared INSTANCE rather than this, so every object of this class reports the
        // same key.
        return INSTANCE;
    }

    @Override
    public Object fold(ComposeFunction2 operation, Object initial) {
        return operation.invoke(initial, this);
    }
}
