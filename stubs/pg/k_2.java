// Stands in for kotlin.Pair (R8 name pg.k_2): the real class is final and its fields are read directly, so this holds the
// same two values and takes equality, hash and text from a real kotlin.Pair.
package pg;

import java.io.Serializable;
import kotlin.Pair;

public class k_2 implements Serializable {
    /** Pair.first. */
    public final Object l;

    /** Pair.second. */
    public final Object m;

    public k_2(Object l, Object m) {
        this.l = l;
        this.m = m;
    }

    private Pair<Object, Object> pair() {
        return new Pair<>(l, m);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && pair().equals(((k_2) other).pair());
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
