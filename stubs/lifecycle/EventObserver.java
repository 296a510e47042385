// Stands in for androidx.lifecycle.LifecycleEventObserver (renamed copy lifecycle.EventObserver): extends it; the real
// callback is bridged to the copy's, which takes the owner as a lifecycle.Owner.
package lifecycle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

public interface EventObserver extends LifecycleEventObserver {
    /** onStateChanged(source, event) with the source typed as the copy. */
    void onStateChanged(Owner source, Lifecycle.Event event);

    @Override
    default void onStateChanged(androidx.lifecycle.LifecycleOwner source, Lifecycle.Event event) {
        onStateChanged(source instanceof Owner ? (Owner) source : (Owner) source::getLifecycle, event);
    }
}
