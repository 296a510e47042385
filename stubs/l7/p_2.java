// Stands in for androidx.lifecycle.LifecycleEventObserver (R8 name l7.p_2): extends it.
package l7;

public interface p_2 extends androidx.lifecycle.LifecycleEventObserver {
}
