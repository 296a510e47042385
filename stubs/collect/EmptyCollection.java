// Stands in for kotlin.collections.EmptyList (renamed copy collect.EmptyCollection): the real object is final, so this list delegates to it.
package collect;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

public final class EmptyCollection extends AbstractList<Object> implements RandomAccess, Serializable {
    /** The empty list (EmptyList.INSTANCE's stand-in). */
    public static final EmptyCollection INSTANCE = new EmptyCollection();

    private EmptyCollection() {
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
