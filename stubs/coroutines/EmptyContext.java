// Stands in for kotlin.coroutines.EmptyCoroutineContext (renamed copy coroutines.EmptyContext): the context of no element.
package coroutines;

public final class EmptyContext implements Context {
    public static final EmptyContext INSTANCE = new EmptyContext();

    private EmptyContext() {
    }

    @Override
    public Context minusKey(Object key) {
        return this;
    }

    @Override
    public Object get(Object key) {
        return null;
    }
}
