// Stands in for androidx.lifecycle.LifecycleOwner (renamed copy observers.LifecycleSource): extends it.
package observers;

import androidx.lifecycle.LifecycleOwner;
import host.LifecycleHandle;

public interface LifecycleSource extends LifecycleOwner {
    @Override
    LifecycleHandle getLifecycle();
}
