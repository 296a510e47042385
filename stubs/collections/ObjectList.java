// Stands in for androidx.collection.MutableObjectList (renamed copy collections.ObjectList): delegates to it.
package collections;

import androidx.collection.MutableObjectList;

public final class ObjectList {
    private final MutableObjectList<Object> list = new MutableObjectList<>(16);

    /** add(element). */
    public boolean add(Object element) {
        return list.add(element);
    }
}
