// Stands in for androidx.navigation.internal.NavControllerImpl (renamed copy navstate.BackStackOwner): a plain stand-in
// holding the back stack, the host's lifecycle owner and its state.
package navstate;

import androidx.lifecycle.Lifecycle;

import java.util.ArrayList;
import java.util.List;

public class BackStackOwner {
    /** The back stack entries (navigation.Entry). */
    public final List backQueue = new ArrayList();
    /** hostLifecycleState. */
    public Lifecycle.State hostLifecycleState = Lifecycle.State.INITIALIZED;
    /** The lifecycle owner set by the host, null until then. */
    public lifecycle.LifecycleOwner lifecycleOwner;
}
