// Stands in for androidx.navigation.internal.NavBackStackEntryImpl (renamed copy navstate.EntryState): a plain stand-in keeping
// the entry's lifecycle state as the lower of the host's state and the maximum state.
package navstate;

import androidx.lifecycle.Lifecycle;
import navigation.Entry;

public final class EntryState {
    /** The entry it keeps the state of. */
    public final Entry entry;
    /** The highest state the entry may reach. */
    public Lifecycle.State maxState = Lifecycle.State.RESUMED;
    /** The entry's current state. */
    public Lifecycle.State state = Lifecycle.State.INITIALIZED;

    public EntryState(Entry entry) {
        this.entry = entry;
    }

    /** updateState(): the lower of the host's state and maxState. */
    public void updateState() {
        Lifecycle.State host = entry.hostLifecycleState;
        state = host.ordinal() < maxState.ordinal() ? host : maxState;
    }
}
