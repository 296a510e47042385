// Stands in for androidx.lifecycle.Lifecycle (renamed copy host.LifecycleHandle): extends it.
package host;

import androidx.lifecycle.Lifecycle;

public abstract class LifecycleHandle extends Lifecycle {
}
