// Stands in for androidx.navigation.NavigatorState (renamed copy navigation.TransitionState): a plain stand-in keeping the entries
// whose transitions are running.
package navigation;

import java.util.LinkedHashSet;
import java.util.Set;

public final class TransitionState {
    /** The entries whose transitions are running. */
    public final Set<Entry> transitionsInProgress = new LinkedHashSet<>();

    /** markTransitionComplete(entry). */
    public void complete(Entry entry) {
        transitionsInProgress.remove(entry);
    }
}
