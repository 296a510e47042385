// Stands in for androidx.navigation.NavBackStackEntry (renamed copy navigation.Entry): a navigation.NavEntry with the
// host's lifecycle state and the entry's state holder; a plain stand-in (navigation is not on the class path).
package navigation;

import androidx.lifecycle.Lifecycle;
import navstate.EntryState;

public class Entry extends NavEntry {
    /** The state holder (NavBackStackEntryImpl) of this entry, keeping its lifecycle state. */
    public EntryState entryState;
    /** hostLifecycleState: the host's lifecycle state. */
    public Lifecycle.State hostLifecycleState = Lifecycle.State.CREATED;

    public Entry() {
        this.entryState = new EntryState(this);
    }
}
