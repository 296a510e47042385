// Stands in for androidx.lifecycle.LifecycleOwner (renamed copy lifecycle.Owner): extends it.
package lifecycle;

public interface Owner extends androidx.lifecycle.LifecycleOwner {
}
