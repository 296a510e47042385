// Stands in for androidx.navigation.NavigatorState (renamed copy nav.NavigatorStateHolder): a plain stand-in holding
// the back stack (a list of nav.BackStackEntry) in a state flow, and the lock its updates take.
package nav;

import flow.MutableFlowState;

import java.util.Collections;

public class NavigatorStateHolder {
    public final Object lock = new Object();
    public final MutableFlowState backStack = new MutableFlowState(Collections.emptyList());

    public NavigatorStateHolder() {
    }
}
