// Stands in for kotlin.coroutines.CoroutineContext.Element (renamed copy coroutines.ContextElement): a plain stand-in,
// a context of one element.
package coroutines;

public interface ContextElement extends Context {
    Object getKey();

    @Override
    default Context minusKey(Object key) {
        return getKey().equals(key) ? EmptyContext.INSTANCE : this;
    }

    @Override
    default Object get(Object key) {
        return getKey().equals(key) ? this : null;
    }
}
