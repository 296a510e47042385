// Stands in for kotlin.coroutines.ContinuationInterceptor.Key (renamed copy app.context.InterceptorKey): names it.
package app.context;

import kotlin.coroutines.ContinuationInterceptor;

public final class InterceptorKey {
    /** ContinuationInterceptor.Key. */
    public static final InterceptorKey KEY = new InterceptorKey();

    public final ContinuationInterceptor.Key real = ContinuationInterceptor.Key;

    private InterceptorKey() {
    }
}
