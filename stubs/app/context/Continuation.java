// Stands in for kotlin.coroutines.Continuation (renamed copy app.context.Continuation): extends it.
package app.context;

public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
}
