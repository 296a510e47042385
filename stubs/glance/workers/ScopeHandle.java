// Stands in for kotlinx.coroutines.CoroutineScope as rememberCoroutineScope hands it out (renamed copy
// glance.workers.ScopeHandle): implements it over the context it is given.
package glance.workers;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class ScopeHandle implements CoroutineScope {
    private final CoroutineContext context;

    public ScopeHandle(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
