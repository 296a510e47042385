// Stands in for kotlin.coroutines.CombinedContext (renamed copy coroutines.CombinedContext): an element (outermost)
// over the rest of a context, R8's argument order (element, left).
package coroutines;

public final class CombinedContext implements Context {
    public final ContextElement element;
    public final Context left;

    public CombinedContext(ContextElement element, Context left) {
        this.element = element;
        this.left = left;
    }

    @Override
    public Context minusKey(Object key) {
        if (element.get(key) != null) {
            return left;
        }
        Context rest = left.minusKey(key);
        return rest == left ? this : rest == EmptyContext.INSTANCE ? element : new CombinedContext(element, rest);
    }

    @Override
    public Object get(Object key) {
        Object found = element.get(key);
        return found != null ? found : left.get(key);
    }
}
