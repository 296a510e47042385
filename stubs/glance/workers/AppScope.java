// Stands in for kotlinx.coroutines.CoroutineScope (renamed glance.workers.AppScope): extends it.
package glance.workers;

import kotlinx.coroutines.CoroutineScope;

public interface AppScope extends CoroutineScope {
}
