// Stands in for androidx.navigation.internal.NavControllerImpl (renamed copy navhost.NavHostState): a
// navstate.BackStackOwner with the observer that forwards the host lifecycle to the entries.
package navhost;

public class NavHostState extends navstate.BackStackOwner {
    /** lifecycleObserver: pushes the host's target state to the back stack entries. */
    public final androidx.compose.material3.internal.a_2 eventObserver = new androidx.compose.material3.internal.a_2(2, this);
}
