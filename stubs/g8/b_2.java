// Stands in for androidx.savedstate.Recreator (R8 name g8.b_2, kind 0): delegates to a real one.
package g8;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.savedstate.Recreator;

public final class b_2 implements LifecycleEventObserver {
    private final Recreator real;

    /** Recreator(owner); kind 0 is the only kind the first commit makes. */
    public b_2(e_2 owner, int kind) {
        this.real = new Recreator(owner);
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        real.onStateChanged(source, event);
    }
}
