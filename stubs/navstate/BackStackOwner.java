// Stands in for androidx.navigation.NavController's back stack state (renamed copy navstate.BackStackOwner): a plain stand-in.
package navstate;

import java.util.ArrayList;
import java.util.List;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

public class BackStackOwner {
    /** The host's lifecycle state. */
    public Lifecycle.State hostLifecycleState = Lifecycle.State.INITIALIZED;
    /** The lifecycle owner, once set. */
    public LifecycleOwner lifecycleOwner;
    /** The back stack's entries. */
    public final List<Object> backQueue = new ArrayList<>();
}
