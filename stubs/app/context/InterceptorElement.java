// Stands in for kotlin.coroutines.ContinuationInterceptor as a context element (renamed copy
// app.context.InterceptorElement): wraps the context's interceptor and delegates every context operation to it, so the
// coroutines library sees the interceptor itself when this is passed as a context.
package app.context;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class InterceptorElement implements CoroutineContext.Element {
    public final ContinuationInterceptor real;

    public InterceptorElement(ContinuationInterceptor real) {
        this.real = real;
    }

    @Override
    public Key<?> getKey() {
        return real.getKey();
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
