// Stands in for androidx.lifecycle.LifecycleOwner (renamed copy lifecycle.LifecycleHost): extends it.
package lifecycle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

public interface LifecycleHost extends LifecycleOwner {
    /** getLifecycle(). */
    default Lifecycle lifecycle() {
        return getLifecycle();
    }
}
