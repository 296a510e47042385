// Stands in for kotlin.coroutines.Continuation (renamed copy continuations.ContinuationRef): extends it.
package continuations;

public interface ContinuationRef<T> extends kotlin.coroutines.Continuation<T> {
}
