/*
 * Fixed key/value pair implementing Map.Entry. Both parts are set once, setValue always throws,
 * and equality, hashing and text are built from the two parts.
 */
package multimap;

import fh.l_2;

import java.util.Map;

import app.ui.transform.Strings;

public final class ImmutableEntry implements Map.Entry, kotlin.jvm.internal.markers.KMappedMarker {
    public final Object key;
    public final Object value;

    public ImmutableEntry(Object key, Object value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Only another ImmutableEntry can be equal; other Map.Entry types with the same key and
        // value are not.
        if (!(other instanceof ImmutableEntry)) {
            return false;
        }
        ImmutableEntry immutableEntry = (ImmutableEntry) other;
        if (!l_2.b(this.key, immutableEntry.key)) {
            return false;
        }
        return l_2.b(this.value, immutableEntry.value);
    }

    @Override
    public final Object getKey() {
        return this.key;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final int hashCode() {
        Object key = this.key;
        int valueHash = 0;
        // Null parts hash as 0; a key hashing to 2 and a value hashing to 5 give 2*31+5 = 67.
        int hashCode = (key != null ? key.hashCode() : 0) * 31;
        Object value = this.value;
        if (value != null) {
            valueHash = value.hashCode();
        }
        return hashCode + valueHash;
    }

    @Override
    public final Object setValue(Object newValue) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("Entry(key=");
        builder.append(this.key);
        builder.append(", value=");
        // The value and the closing parenthesis are appended by Strings.appendAndBuild.
        return Strings.appendAndBuild(builder, this.value, ')');
    }
}
