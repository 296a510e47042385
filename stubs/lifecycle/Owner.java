// Stands in for androidx.lifecycle.LifecycleOwner (renamed copy lifecycle.Owner): extends it.
package lifecycle;

import androidx.lifecycle.LifecycleOwner;

public interface Owner extends LifecycleOwner {
}
