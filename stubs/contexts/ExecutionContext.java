// Stands in for kotlin.coroutines.CoroutineContext (renamed contexts.ExecutionContext): extends it.
package contexts;

import kotlin.coroutines.CoroutineContext;

public interface ExecutionContext extends CoroutineContext {
}
