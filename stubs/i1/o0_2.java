// Stands in for androidx.collection.MutableScatterSet (R8 name i1.o0_2; the real class is final): wraps a real one;
// a/b = its metadata and elements arrays, refreshed after each change; b() is clear().
package i1;

import androidx.collection.MutableScatterSet;

public final class o0_2 {
    private final MutableScatterSet<Object> real = new MutableScatterSet<>();
    public long[] a;
    public Object[] b;

    public o0_2() {
        refresh();
    }

    /** clear(). */
    public void b() {
        real.clear();
        refresh();
    }

    private void refresh() {
        a = real.metadata;
        b = real.elements;
    }

    /** add(element). */
    public boolean a(Object element) {
        boolean added = real.add(element);
        refresh();
        return added;
    }

    /** remove(element). */
    public boolean l(Object element) {
        boolean removed = real.remove(element);
        refresh();
        return removed;
    }

    /** isEmpty(). */
    public boolean g() {
        return real.isEmpty();
    }

    /** asSet(), the Set view of the real set. */
    public java.util.Set<Object> asSet() {
        return real.asSet();
    }

    /** plusAssign(element). */
    public void k(Object element) {
        a(element);
    }
}
