// Stands in for kotlin.coroutines.ContinuationInterceptor (renamed copy coroutines.Interceptor): a plain stand-in element.
package coroutines;

public interface Interceptor extends ContextElement {
    @Override
    default Object getKey() {
        return InterceptorKey.INSTANCE;
    }
}
