// Stands in for androidx.datastore.core.State (renamed app.priority.Priority; the read state DataStoreImpl caches): wraps one.
package app.priority;

import androidx.datastore.core.State;

public class Priority {
    public final State<?> real;

    public Priority(State<?> real) {
        this.real = real;
    }
}
