// Stands in for kotlin.Pair (renamed copy lang.KeyValuePair): the same holder as pg.k_2, under this name.
package lang;

public final class KeyValuePair extends pg.k_2 {
    /** first, as the copy's callers read it. */
    public final Object first;

    public KeyValuePair(Object l, Object m) {
        super(l, m);
        this.first = l;
    }
}
