// Stands in for androidx.collection.MutableIntList (renamed copy collections.IntArrayList): delegates to it.
package collections;

import androidx.collection.MutableIntList;

public final class IntArrayList {
    private final MutableIntList list = new MutableIntList(16);

    /** add(element). */
    public boolean add(int element) {
        return list.add(element);
    }
}
