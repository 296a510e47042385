// Stands in for kotlin.coroutines.ContinuationInterceptor.Key (renamed copy coroutines.InterceptorKey).
package coroutines;

public final class InterceptorKey {
    public static final InterceptorKey INSTANCE = new InterceptorKey();

    private InterceptorKey() {
    }
}
