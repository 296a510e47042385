// Stands in for androidx.navigation.internal.NavControllerImpl, the NavController's back stack state (renamed copy
// navstate.BackStackOwner): a plain stand-in holding the back stack, the host's lifecycle owner and its state.
package navstate;

import java.util.ArrayList;
import java.util.List;

import androidx.lifecycle.Lifecycle;

public class BackStackOwner {
    /** hostLifecycleState: the host's lifecycle state. */
    public Lifecycle.State hostLifecycleState = Lifecycle.State.INITIALIZED;
    /** The lifecycle owner set by the host, null until then. */
    public lifecycle.LifecycleOwner lifecycleOwner;
    /** The back stack entries (navigation.Entry). */
    public final List<Object> backQueue = new ArrayList<>();
}
