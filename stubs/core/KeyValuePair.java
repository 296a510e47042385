// Stands in for kotlin.Pair (renamed copy core.KeyValuePair): the same holder as pg.k_2, under this name.
package core;

public final class KeyValuePair extends pg.k_2 {
    public KeyValuePair(Object l, Object m) {
        super(l, m);
    }
}
