// Stands in for kotlin.coroutines.CoroutineContext.Element (R8 name tg.f_2): extends it.
package tg;

import kotlin.coroutines.CoroutineContext;

public interface f_2 extends CoroutineContext.Element {
}
