// Stands in for kotlin.coroutines.Continuation (renamed copy coroutines.SuspendContinuation): extends it.
package coroutines;

public interface SuspendContinuation<T> extends kotlin.coroutines.Continuation<T> {
}
