// Stands in for kotlin.coroutines.CoroutineContext.Element (renamed copy app.context.ContextElement): extends it.
package app.context;

import kotlin.coroutines.CoroutineContext;

public interface ContextElement extends CoroutineContext.Element {
}
