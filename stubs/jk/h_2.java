// Stands in for kotlinx.coroutines.sync.SemaphoreImpl (R8 name jk.h_2): delegates to a real Semaphore; c is release.
package jk;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.sync.Semaphore;
import kotlinx.coroutines.sync.SemaphoreKt;

public class h_2 implements Semaphore {
    private final Semaphore semaphore;

    /** SemaphoreImpl(permits, acquiredPermits). */
    public h_2(int permits, int acquiredPermits) {
        // Unlike SemaphoreImpl, the stub holds no permits itself; every call goes to this library
        // semaphore.
        semaphore = SemaphoreKt.Semaphore(permits, acquiredPermits);
    }

    /** release(). */
    public void c() {
        release();
    }

    @Override
    public int getAvailablePermits() {
        return semaphore.getAvailablePermits();
    }

    @Override
    public Object acquire(Continuation<? super Unit> continuation) {
        return semaphore.acquire(continuation);
    }

    @Override
    public boolean tryAcquire() {
        return semaphore.tryAcquire();
    }

    @Override
    public void release() {
        semaphore.release();
    }
}
