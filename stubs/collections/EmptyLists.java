// Stands in for kotlin.collections.EmptyList (renamed copy collections.EmptyLists): the real object is final, so this list delegates to it.
package collections;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

public final class EmptyLists extends AbstractList<Object> implements RandomAccess, Serializable {
    /** The empty list (EmptyList.INSTANCE's stand-in). */
    public static final EmptyLists INSTANCE = new EmptyLists();

    /** The same empty list. */
    public static final EmptyLists EMPTY = INSTANCE;

    private EmptyLists() {
    }

    @Override
    public Object get(int index) {
        return kotlin.collections.EmptyList.INSTANCE.get(index);
    }

    @Override
    public int size() {
        return kotlin.collections.EmptyList.INSTANCE.size();
    }
}
