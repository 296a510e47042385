// Stands in for kotlinx.coroutines.DisposableHandle (R8 name glance.workers.r0_2): extends it; a is dispose().
package glance.workers;

import kotlinx.coroutines.DisposableHandle;

public interface r0_2 extends DisposableHandle {
    /** dispose(). */
    default void a() {
        dispose();
    }
}
