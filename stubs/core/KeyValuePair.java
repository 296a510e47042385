// Stands in for kotlin.Pair (renamed copy core.KeyValuePair): the same holder as pg.k_2, under this name.
package core;

public final class KeyValuePair extends pg.k_2 {
    /** first and second, as the copy's callers read them. */
    public final Object first;
    public final Object second;

    public KeyValuePair(Object l, Object m) {
        super(l, m);
        this.first = l;
        this.second = m;
    }
}
