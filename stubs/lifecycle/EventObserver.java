// Stands in for androidx.lifecycle.LifecycleEventObserver (renamed copy lifecycle.EventObserver): extends it; the lifecycle's
// callback reaches onStateChanged with the source as a lifecycle.Owner.
package lifecycle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public interface EventObserver extends LifecycleEventObserver {
    /** onStateChanged(source, event). */
    void onStateChanged(Owner source, Lifecycle.Event event);

    @Override
    default void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        Owner owner = source instanceof Owner ? (Owner) source : source::getLifecycle;
        onStateChanged(owner, event);
    }
}
