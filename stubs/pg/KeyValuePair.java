// Stands in for kotlin.Pair (renamed copy pg.KeyValuePair): the same holder as pg.k_2, under this name.
package pg;

public final class KeyValuePair extends pg.k_2 {
    public KeyValuePair(Object l, Object m) {
        super(l, m);
    }
}
