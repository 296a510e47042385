// Stands in for androidx.lifecycle.LifecycleOwner (renamed copy observers.LifecycleSource): extends it.
package observers;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

public interface LifecycleSource extends LifecycleOwner {
    @Override
    Lifecycle getLifecycle();
}
