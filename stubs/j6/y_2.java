// Stands in for androidx.datastore.core.DataStoreImpl (R8 name j6.y_2, internal in the library) as its write actor's
// completion reads it: a plain stand-in; g = the in-memory state cache, i = the lazily opened storage connection.
package j6;

public final class y_2 {
    public final Cache g = new Cache();
    public final pg.h_2<androidx.datastore.core.StorageConnection<?>> i;

    public y_2(pg.h_2<androidx.datastore.core.StorageConnection<?>> storageConnection) {
        this.i = storageConnection;
    }

    /** DataStoreInMemoryCache: holds the latest state. */
    public static final class Cache {
        private volatile Object state;

        /** tryUpdate(newState): takes the new state and returns it. */
        public Object d(Object newState) {
            state = newState;
            return newState;
        }
    }
}
