// Stands in for kotlinx.coroutines.internal.ThreadState (R8 name gk.w_2, internal in the library): the state a
// ThreadContext fold fills, the replaced values (b) and their elements (c) side by side, d of them so far.
package gk;

import kotlin.coroutines.CoroutineContext;

public final class w_2 {
    public final CoroutineContext a;
    public final Object[] b;
    public final t_2[] c;
    public int d;

    /** Room for n thread context elements of context. */
    public w_2(CoroutineContext context, int n) {
        this.a = context;
        this.b = new Object[n];
        this.c = new t_2[n];
    }
}
