// Stands in for androidx.lifecycle.LifecycleOwner (renamed copy lifecycle.LifecycleHost): a lifecycle.Owner, the same class under
// another name.
package lifecycle;

import androidx.lifecycle.Lifecycle;

public interface LifecycleHost extends Owner {
    /** getLifecycle(). */
    default Lifecycle lifecycle() {
        return getLifecycle();
    }
}
