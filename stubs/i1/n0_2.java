// Stands in for androidx.collection.MutableScatterMap (R8 name i1.n0_2; the real class is final): wraps a real one;
// m = set; a/b/c = its metadata, keys and values arrays, refreshed after each change.
package i1;

import androidx.collection.MutableScatterMap;

public final class n0_2 {
    private final MutableScatterMap<Object, Object> real = new MutableScatterMap<>();
    public long[] a;
    public Object[] b;
    public Object[] c;

    public n0_2() {
        refresh();
    }

    public void m(Object key, Object value) {
        real.set(key, value);
        refresh();
    }

    private void refresh() {
        a = real.metadata;
        b = real.keys;
        c = real.values;
    }

    /** findInsertIndex(key): the key's slot, or the complement of the slot it now takes. */
    public int f(Object key) {
        int index = real.findInsertIndex(key);
        refresh();
        return index;
    }

    /** get(key). */
    public Object g(Object key) {
        return real.get(key);
    }

    /** remove(key). */
    public Object k(Object key) {
        Object removed = real.remove(key);
        refresh();
        return removed;
    }

    /** removeValueAt(index). */
    public Object l(int index) {
        Object removed = real.removeValueAt(index);
        refresh();
        return removed;
    }
}
