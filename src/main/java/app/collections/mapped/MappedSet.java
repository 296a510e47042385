/*
 * Exposes a backing set as a set of converted elements. Reads go through destTransform via
 * MappedIterator. Single-element writes convert the incoming element with srcTransform before
 * touching the backing set. Bulk operations pass the argument collection and both functions to
 * r1_2.i, then give that result to the backing set's matching method. Only the methods here are
 * overridden; the rest are inherited from MappedCollection.
 */
package app.collections.mapped;

import androidx.datastore.preferences.protobuf.r1_2;

import functions.ComposeFunction1;

import internal.Assertions;
import internal.MappingFunction;
import internal.MappingLambda;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

import markers.MutableSetMarker;

public final class MappedSet extends MappedCollection implements MutableSetMarker, Set {
    public final Set delegate;
    public final MappingFunction destTransform;
    public final MappingLambda srcTransform;

    public MappedSet(Set set, ComposeFunction1 composeFunction1, ComposeFunction1 composeFunction12) {
        super((Collection) set, composeFunction1, composeFunction12);
        Assertions.checkParameter("src", set);
        this.delegate = set;
        this.destTransform = (MappingFunction) composeFunction1;
        this.srcTransform = (MappingLambda) composeFunction12;
    }

    @Override // java.util.Set
    public final boolean add(Object obj) {
        // The backing set's own answer is returned, so adding an element whose converted form is
        // already present returns false.
        return this.delegate.add(((ComposeFunction1) this.srcTransform).invoke(obj));
    }

    @Override // java.util.Set
    public final boolean addAll(Collection collection) {
        Assertions.checkParameter("elements", collection);
        return this.delegate.addAll(r1_2.i(collection, (ComposeFunction1) this.srcTransform, (ComposeFunction1) this.destTransform));
    }

    @Override // java.util.Set
    public final void clear() {
        // Clearing needs no conversion and empties the backing set directly.
        this.delegate.clear();
    }

    @Override // java.util.Set
    public final Iterator iterator() {
        Iterator it = this.delegate.iterator();
        Assertions.checkParameter("<this>", it);
        MappingFunction mappingFunction = this.destTransform;
        Assertions.checkParameter("src2Dest", mappingFunction);
        // Removing through the returned iterator removes from the backing set, because
        // MappedIterator forwards remove.
        return new MappedIterator(it, (ComposeFunction1) mappingFunction);
    }

    @Override // java.util.Set
    public final boolean remove(Object obj) {
        return this.delegate.remove(((ComposeFunction1) this.srcTransform).invoke(obj));
    }

    @Override // java.util.Set
    public final boolean removeAll(Collection collection) {
        Assertions.checkParameter("elements", collection);
        return this.delegate.removeAll(r1_2.i(collection, (ComposeFunction1) this.srcTransform, (ComposeFunction1) this.destTransform));
    }

    @Override // java.util.Set
    public final boolean retainAll(Collection collection) {
        Assertions.checkParameter("elements", collection);
        return this.delegate.retainAll(r1_2.i(collection, (ComposeFunction1) this.srcTransform, (ComposeFunction1) this.destTransform));
    }
}
