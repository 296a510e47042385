// Stands in for androidx.datastore.core.Data (renamed app.priority.LevelPriority; the State that holds read data): wraps one.
package app.priority;

import androidx.datastore.core.Data;

public final class LevelPriority extends Priority {
    /** getVersion(): the data version this state was read at (final in State, so read once). */
    public final int level;

    public LevelPriority(Data<?> real) {
        super(real);
        this.level = real.getVersion();
    }
}
