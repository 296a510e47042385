// Stands in for kotlin.collections.builders.MapBuilder.ValuesItr (renamed copy rg.MapIterator; the stdlib class is
// internal): an rg.BaseIterator over a map's values.
package rg;

import java.util.Iterator;

public final class MapIterator<V> extends BaseIterator<V> {
    public MapIterator(Iterator<V> iterator) {
        super(iterator);
    }

    @Override
    public V next() {
        return iterator.next();
    }
}
