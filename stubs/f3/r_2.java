// Stands in for androidx.compose.runtime.snapshots.SnapshotStateList (R8 name f3.r_2; final in the library): a List
// that delegates to a real one, so reads and writes go through the snapshot system.
package f3;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import java.util.AbstractList;
import java.util.Collection;
import java.util.RandomAccess;

public final class r_2<T> extends AbstractList<T> implements RandomAccess, snapshots.StateList<T>,
        snapshots.ObservableList<T> {
    private final SnapshotStateList<T> list = new SnapshotStateList<>();

    /** mutableStateListOf(). */
    public r_2() {
    }

    @Override
    public T get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }

    @Override
    public T set(int index, T element) {
        return list.set(index, element);
    }

    @Override
    public void add(int index, T element) {
        list.add(index, element);
    }

    @Override
    public T remove(int index) {
        return list.remove(index);
    }

    @Override
    public boolean addAll(Collection<? extends T> elements) {
        return list.addAll(elements);
    }

    @Override
    public void clear() {
        list.clear();
    }
}
