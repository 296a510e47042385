// Stands in for the lifecycle observer Compose's window recomposer adds to its view's lifecycle (R8 name app.glance.coroutines.e3_2): a plain stand-in type.
package app.glance.coroutines;

public final class e3_2 implements androidx.lifecycle.LifecycleObserver {
}
