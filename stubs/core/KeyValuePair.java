// Stands in for kotlin.Pair (renamed copy core.KeyValuePair): the real class is final and its fields are read directly, so this holds the
// same two values and takes equality, hash and text from a real kotlin.Pair.
package core;

import java.io.Serializable;
import kotlin.Pair;

public final class KeyValuePair implements Serializable {
    /** Pair.first. */
    public final Object first;

    /** Pair.second. */
    public final Object second;

    public KeyValuePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    private Pair<Object, Object> pair() {
        return new Pair<>(first, second);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof KeyValuePair && pair().equals(((KeyValuePair) other).pair());
    }

    @Override
    public int hashCode() {
        return pair().hashCode();
    }

    @Override
    public String toString() {
        return pair().toString();
    }
}
