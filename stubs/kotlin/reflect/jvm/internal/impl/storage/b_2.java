// Stands in for kotlin-reflect's StorageManager (R8 name storage.b_2): a plain type.
package kotlin.reflect.jvm.internal.impl.storage;

public interface b_2 {
}
