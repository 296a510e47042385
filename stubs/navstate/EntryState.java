// Stands in for androidx.navigation.internal.NavBackStackEntryImpl (renamed copy navstate.EntryState): a plain stand-in
// holding its entry and the cap on its lifecycle state.
package navstate;

import androidx.lifecycle.Lifecycle;

public class EntryState {
    /** The entry this state belongs to. */
    public final navigation.Entry entry;
    /** maxLifecycle. */
    public Lifecycle.State maxState = Lifecycle.State.RESUMED;

    public EntryState(navigation.Entry entry) {
        this.entry = entry;
    }

    /** updateState(): the entry's state is the lower of the host's state and the cap; nothing observes it here. */
    public void updateState() {
    }
}
