// Stands in for androidx.lifecycle.LifecycleEventObserver (renamed copy observers.EventObserver): extends it; the lifecycle's
// callback reaches onEvent with the source as a LifecycleSource (null for an owner that is not one).
package observers;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public interface EventObserver extends LifecycleEventObserver {
    /** onStateChanged(source, event). */
    void onEvent(LifecycleSource source, Lifecycle.Event event);

    @Override
    default void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        onEvent(source instanceof LifecycleSource ? (LifecycleSource) source : null, event);
    }
}
