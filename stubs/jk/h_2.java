// Stands in for kotlinx.coroutines.sync.SemaphoreImpl (R8 name jk.h_2): extends it; c is release.
package jk;

import kotlinx.coroutines.sync.SemaphoreImpl;

public class h_2 extends SemaphoreImpl {
    /** SemaphoreImpl(permits, acquiredPermits). */
    public h_2(int permits, int acquiredPermits) {
        super(permits, acquiredPermits);
    }

    /** release(). */
    public void c() {
        release();
    }
}
