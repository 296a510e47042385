// Stands in for kotlinx.coroutines.DisposableHandle (renamed copy events.ObserverHandle): extends it.
package events;

public interface ObserverHandle extends kotlinx.coroutines.DisposableHandle {
}
