// Stands in for kotlin.coroutines.CoroutineContext (renamed copy coroutines.Context) as CoroutineContext.plus's fold
// reads it: a plain stand-in.
package coroutines;

public interface Context {
    /** minusKey(key). */
    Context minusKey(Object key);

    /** get(key): the element of that key, or null. */
    Object get(Object key);
}
