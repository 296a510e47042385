// Stands in for androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedSet.PersistentOrderedSet (R8 name z2.b_2): a plain stand-in.
package z2;

public final class b_2 {
    /** The empty set. */
    public static final b_2 o = new b_2(a3.b_2.a, a3.b_2.a, new c_2(new java.util.HashMap<>()));

    /** firstElement. */
    public final Object l;
    /** lastElement. */
    public final Object m;
    /** hashMap: each element's links. */
    public final c_2 n;

    public b_2(Object first, Object last, c_2 links) {
        this.l = first;
        this.m = last;
        this.n = links;
    }

    public boolean isEmpty() {
        return n.map.isEmpty();
    }
}
