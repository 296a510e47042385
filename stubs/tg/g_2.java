// Stands in for kotlin.coroutines.CoroutineContext.Key (R8 name tg.g_2): extends it.
package tg;

import kotlin.coroutines.CoroutineContext;

public interface g_2 extends CoroutineContext.Key<CoroutineContext.Element> {
}
