// Stands in for kotlin.coroutines.Continuation (renamed copy continuations.Continuation): extends it.
package continuations;

public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
}
