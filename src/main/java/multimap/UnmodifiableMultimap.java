/*
 * Read-only multimap returned by MutableMultimapBase.toReadOnly. Lookups, size, equality, hashing,
 * text and the entry, key and value views go straight to the wrapped map. Every Map method that
 * would change the contents throws UnsupportedOperationException, and asFlow exposes the map as a
 * Sequence.
 */
package multimap;

import fh.l_2;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BiFunction;
import java.util.function.Function;

import qg.o_2;

import kotlin.sequences.Sequence;

public final class UnmodifiableMultimap implements ReadOnlyMultimap, Map, kotlin.jvm.internal.markers.KMappedMarker {
    public final Map map;

    /**
     * The given map is stored as is; this constructor makes no copy.
     */
    public UnmodifiableMultimap(Map map) {
        this.map = map;
    }

    @Override
    public final Sequence asFlow() {
        // Each call builds a new Sequence from an EntriesBlock bound to this instance.
        return new o_2(new EntriesBlock(this, null));
    }

    @Override
    public final void clear() {
        // This and the other mutators throw without touching the map, whatever the arguments, null
        // included.
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object compute(Object key, BiFunction function) {
        // Java's default compute, merge, replace and similar methods are overridden too, so they
        // fail here directly instead of running the default code.
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object computeIfAbsent(Object key, Function function) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object computeIfPresent(Object key, BiFunction function) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean containsKey(Object obj) {
        return this.map.containsKey(obj);
    }

    @Override
    public final boolean containsValue(Object value) {
        // Only a List can match; any other value, null included, returns false without querying
        // the map.
        if (value instanceof List) {
            return this.map.containsValue((List) value);
        }
        return false;
    }

    @Override
    public final Set entrySet() {
        return this.map.entrySet();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Requires the exact same class and wrapped maps that l_2.b reports as matching, so a
        // MutableMultimap with the same content is never equal.
        return other != null && UnmodifiableMultimap.class == other.getClass() && l_2.b(this.map, ((UnmodifiableMultimap) other).map);
    }

    @Override
    public final Object get(Object obj) {
        // A missing key gives null; a stored non-List value would throw ClassCastException here.
        return (List) this.map.get(obj);
    }

    @Override
    public final int hashCode() {
        // The hash comes from the wrapped map alone.
        return this.map.hashCode();
    }

    @Override
    public final boolean isEmpty() {
        return this.map.isEmpty();
    }

    @Override
    public final Set keySet() {
        return this.map.keySet();
    }

    @Override
    public final Object merge(Object key, Object value, BiFunction function) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object put(Object key, Object value) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final void putAll(Map map) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object putIfAbsent(Object key, Object value) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object remove(Object key) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object replace(Object key, Object value) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final void replaceAll(BiFunction function) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final int size() {
        return this.map.size();
    }

    public final String toString() {
        return this.map.toString();
    }

    @Override
    public final Collection values() {
        return this.map.values();
    }

    @Override
    public final boolean remove(Object key, Object value) {
        // The two-argument remove and the three-argument replace overloads throw as well.
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean replace(Object key, Object oldValue, Object newValue) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
