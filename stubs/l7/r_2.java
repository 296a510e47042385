// Stands in for androidx.lifecycle.LifecycleOwner (R8 name l7.r_2): extends it.
package l7;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

public interface r_2 extends LifecycleOwner {
    /** getLifecycle(). */
    default Lifecycle G() {
        return getLifecycle();
    }
}
