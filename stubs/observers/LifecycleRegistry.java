// Stands in for androidx.lifecycle.Lifecycle as the app's owners hand it out (renamed copy observers.LifecycleRegistry):
// a Lifecycle that delegates to the real one it wraps.
package observers;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;

public class LifecycleRegistry extends Lifecycle {
    private final Lifecycle real;

    public LifecycleRegistry(Lifecycle real) {
        this.real = real;
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        real.addObserver(observer);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        real.removeObserver(observer);
    }

    @Override
    public Lifecycle.State getCurrentState() {
        return real.getCurrentState();
    }
}
