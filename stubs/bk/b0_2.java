// Stands in for kotlinx.coroutines.CoroutineScope (R8 name bk.b0_2): extends it; R8's d() is getCoroutineContext.
package bk;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface b0_2 extends CoroutineScope {
    /** getCoroutineContext(). */
    default CoroutineContext d() {
        return getCoroutineContext();
    }
}
