// Stands in for androidx.compose.runtime's PersistentList (R8 name x2.b_2) as a snapshot list's record holds it: an unmodifiable copy.
package x2;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;

public final class b_2<E> extends AbstractList<E> {
    private final ArrayList<E> items;

    public b_2(Collection<? extends E> items) {
        this.items = new ArrayList<>(items);
    }

    @Override
    public E get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
