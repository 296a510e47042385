// Stands in for kotlin.coroutines.Continuation (renamed copy coroutines.Continuation): extends it.
package coroutines;

public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
}
