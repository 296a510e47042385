/*
 * Wraps a source iterator so that TransformingIterator yields converted elements. remove goes
 * straight to the source iterator, so deletions reach the underlying collection.
 */
package app.collections.mapped;

import functions.ComposeFunction1;

import internal.Assertions;

import iterators.TransformingIterator;

import java.util.Iterator;

public final class MappedIterator extends TransformingIterator {
    public final Iterator delegate;

    public MappedIterator(Iterator iterator, ComposeFunction1 src2Dest) {
        super(iterator, src2Dest);
        Assertions.checkParameter("src", iterator);
        Assertions.checkParameter("src2Dest", src2Dest);
        this.delegate = iterator;
    }

    @Override // java.util.Iterator
    public final void remove() {
        this.delegate.remove();
    }
}
