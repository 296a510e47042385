// Stands in for kotlin.coroutines.CoroutineContext (R8 name tg.h_2): extends it.
package tg;

import kotlin.coroutines.CoroutineContext;

public interface h_2 extends CoroutineContext {
    /** plus(context). */
    default CoroutineContext v0(CoroutineContext context) {
        return plus(context);
    }
}
