// Stands in for androidx.compose.runtime.Recomposer (renamed copy state.RecomposerCore): a plain stand-in holding the
// state its shutdown path writes (the lock, the close cause and the state flow).
package state;

import androidx.compose.runtime.Recomposer;

public class RecomposerCore {
    /** stateLock. */
    public final Object lock = new Object();
    /** closeCause: why the recomposer was closed, if it failed. */
    public Throwable closeCause;
    /** _state: the recomposer's state flow (Recomposer.State values). */
    public final FlowState state = new FlowState(Recomposer.State.Inactive);
}
