// Stands in for androidx.navigation.NavBackStackEntry (renamed copy navigation.Entry): a plain stand-in holding its state.
package navigation;

import androidx.lifecycle.Lifecycle;
import navstate.EntryState;

public class Entry {
    /** The entry's lifecycle state keeper. */
    public final EntryState entryState;
    /** The host's lifecycle state. */
    public Lifecycle.State hostLifecycleState = Lifecycle.State.CREATED;

    public Entry() {
        this.entryState = new EntryState(this);
    }
}
