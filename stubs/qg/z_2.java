// Stands in for kotlin.collections.IndexingIterator (R8 name qg.z_2): m = the underlying iterator.
package qg;

import java.util.Iterator;

public final class z_2 implements Iterator<y_2> {
    public final Iterator<?> m;
    private int index;

    public z_2(Iterator<?> iterator) {
        this.m = iterator;
    }

    @Override
    public boolean hasNext() {
        return m.hasNext();
    }

    @Override
    public y_2 next() {
        return new y_2(index++, m.next());
    }
}
