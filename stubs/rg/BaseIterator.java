// Stands in for kotlin.collections.builders.MapBuilder.Itr (renamed copy rg.BaseIterator; the stdlib class is
// internal): the base of a map view's iterators, over a real iterator.
package rg;

import java.util.Iterator;

public abstract class BaseIterator<E> implements Iterator<E> {
    protected final Iterator<E> iterator;

    protected BaseIterator(Iterator<E> iterator) {
        this.iterator = iterator;
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public void remove() {
        iterator.remove();
    }
}
