// Stands in for kotlin.collections.builders.MapBuilderValues (renamed copy rg.ValuesCollection; the stdlib class is
// internal): the values view of a map, over the real values collection; its iterator is an rg.MapIterator.
package rg;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;

public final class ValuesCollection<V> extends AbstractCollection<V> {
    private final Collection<V> values;

    public ValuesCollection(Collection<V> values) {
        this.values = values;
    }

    @Override
    public Iterator<V> iterator() {
        return new MapIterator<>(values.iterator());
    }

    @Override
    public int size() {
        return values.size();
    }
}
