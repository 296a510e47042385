// Stands in for androidx.datastore.core.StorageConnection (R8 name j6.e0_2): extends it.
package j6;

public interface e0_2<T> extends androidx.datastore.core.StorageConnection<T> {
}
