// Stands in for kotlin.coroutines.Continuation (renamed copy api.Continuation): extends it.
package api;

public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
}
