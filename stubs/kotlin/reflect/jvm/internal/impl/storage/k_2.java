// Stands in for kotlin-reflect's LockBasedStorageManager (R8 name storage.k_2): e = NO_LOCKS.
package kotlin.reflect.jvm.internal.impl.storage;

public final class k_2 implements b_2 {
    public static final b_2 e = new k_2();
}
