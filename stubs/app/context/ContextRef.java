// Stands in for kotlin.coroutines.CoroutineContext (renamed copy app.context.ContextRef): wraps one and delegates to it.
package app.context;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class ContextRef implements CoroutineContext {
    public final CoroutineContext real;

    public ContextRef(CoroutineContext real) {
        this.real = real;
    }

    /** get(ContinuationInterceptor): the context's interceptor, or null when it has none. */
    public Element get(InterceptorKey key) {
        ContinuationInterceptor interceptor = real.get(ContinuationInterceptor.Key);
        return interceptor == null ? null : new InterceptorElement(interceptor);
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        return real.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return real.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return real.plus(context);
    }

    @Override
    public CoroutineContext minusKey(Key<?> key) {
        return real.minusKey(key);
    }
}
