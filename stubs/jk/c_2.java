// Stands in for kotlinx.coroutines.sync.MutexImpl (R8 name jk.c_2): extends it; g is tryLock(null), d is unlock.
package jk;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlinx.coroutines.sync.MutexImpl;

public class c_2 extends MutexImpl {
    /**
     * The owner updater as R8 left it public; MutexImpl keeps its own owner private, so this updates this class's copy,
     * which callers clear just before they unlock.
     */
    public static final AtomicReferenceFieldUpdater<c_2, Object> s =
            AtomicReferenceFieldUpdater.newUpdater(c_2.class, Object.class, "owner");

    public volatile Object owner;

    /** An unlocked mutex, as Mutex() makes it. */
    public c_2() {
        super(false);
    }

    /** tryLock(null). */
    public boolean g() {
        return tryLock(null);
    }

    /** unlock(owner). */
    public void d(Object owner) {
        unlock(owner);
    }
}
