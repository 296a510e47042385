// Stands in for kotlinx.coroutines.GlobalScope (renamed glance.workers.GlobalAppScope): delegates to it.
package glance.workers;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.GlobalScope;

public final class GlobalAppScope implements AppScope {
    public static final GlobalAppScope INSTANCE = new GlobalAppScope();

    private GlobalAppScope() {
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return GlobalScope.INSTANCE.getCoroutineContext();
    }
}
