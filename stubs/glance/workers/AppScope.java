// Stands in for kotlinx.coroutines.CoroutineScope (renamed glance.workers.AppScope): extends it.
package glance.workers;

import app.context.ContextRef;
import kotlinx.coroutines.CoroutineScope;

@go.SecondName(of = b0_2.class)
public interface AppScope extends CoroutineScope {
    /** getCoroutineContext(), typed with the CoroutineContext copy app.context.ContextRef. */
    default ContextRef coroutineContext() {
        return new ContextRef(getCoroutineContext());
    }
}
