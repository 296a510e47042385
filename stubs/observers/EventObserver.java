// Stands in for androidx.lifecycle.LifecycleEventObserver (renamed copy observers.EventObserver): a lifecycle.EventObserver, the same
// class under another name; the lifecycle's callback reaches onEvent with the source as a LifecycleSource (null for an owner that
// is not one).
package observers;

import androidx.lifecycle.Lifecycle;
import lifecycle.Owner;

public interface EventObserver extends lifecycle.EventObserver {
    /** onStateChanged(source, event). */
    void onEvent(LifecycleSource source, Lifecycle.Event event);

    @Override
    default void onStateChanged(Owner source, Lifecycle.Event event) {
        onEvent(source instanceof LifecycleSource ? (LifecycleSource) source : null, event);
    }
}
