// Stands in for androidx.navigation.NavBackStackEntry (renamed copy navigation.Entry): a navigation.NavEntry with the
// host's lifecycle state and the entry's state holder; a plain stand-in (navigation is not on the class path).
package navigation;

import androidx.lifecycle.Lifecycle;

public class Entry extends NavEntry {
    /** hostLifecycleState. */
    public Lifecycle.State hostLifecycleState = Lifecycle.State.CREATED;
    /** The state holder (NavBackStackEntryImpl) of this entry. */
    public navstate.EntryState entryState;
}
