// Stands in for androidx.lifecycle.LifecycleOwner (renamed copy lifecycle.LifecycleOwner): a lifecycle.Owner whose
// lifecycle is typed as the observers.LifecycleRegistry copy.
package lifecycle;

public interface LifecycleOwner extends Owner {
    @Override
    observers.LifecycleRegistry getLifecycle();
}
