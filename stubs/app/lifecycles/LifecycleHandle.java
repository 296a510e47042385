// Stands in for androidx.lifecycle.Lifecycle (renamed copy app.lifecycles.LifecycleHandle): wraps one and delegates to it.
package app.lifecycles;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;

public final class LifecycleHandle {
    public final Lifecycle real;

    public LifecycleHandle(Lifecycle real) {
        this.real = real;
    }

    /** getCurrentState(). */
    public Lifecycle.State currentState() {
        return real.getCurrentState();
    }

    public void addObserver(LifecycleObserver observer) {
        real.addObserver(observer);
    }
}
