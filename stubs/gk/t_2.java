// Stands in for kotlinx.coroutines.ThreadContextElement (R8 name gk.t_2): extends it; b() is updateThreadContext.
package gk;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.ThreadContextElement;

public interface t_2 extends ThreadContextElement<Object>, tg.f_2 {
    /** updateThreadContext(context): installs this element's value, returning the one it replaced. */
    default Object b(CoroutineContext context) {
        return updateThreadContext(context);
    }
}
