// Stands in for androidx.lifecycle.Lifecycle (R8 name dj.a_2): delegates to a real one; G0(observer) is addObserver,
// S0() getCurrentState.
package dj;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;

public final class a_2 {
    private final Lifecycle real;

    public a_2(Lifecycle real) {
        this.real = real;
    }

    /** addObserver(observer). */
    public void G0(LifecycleObserver observer) {
        real.addObserver(observer);
    }

    /** getCurrentState(). */
    public Lifecycle.State S0() {
        return real.getCurrentState();
    }

    /** removeObserver(observer). */
    public void Y0(LifecycleObserver observer) {
        real.removeObserver(observer);
    }
}
