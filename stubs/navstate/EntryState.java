// Stands in for androidx.navigation.internal.NavBackStackEntryImpl (renamed copy navstate.EntryState): a plain stand-in
// holding its entry and the cap on its lifecycle state, keeping the entry's state as the lower of the host's state and the cap.
package navstate;

import androidx.lifecycle.Lifecycle;
import navigation.Entry;

public class EntryState {
    /** The entry this state belongs to. */
    public final Entry entry;
    /** maxLifecycle: the highest state the entry may reach. */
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
