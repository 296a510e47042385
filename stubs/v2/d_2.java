// Stands in for androidx.compose.runtime.collection.ScatterSetWrapper (R8 name v2.d_2): the Set view of a scatter set (l).
package v2;

public class d_2 extends java.util.AbstractSet<Object> {
    public final i1.o0_2 l;

    public d_2(i1.o0_2 set) {
        this.l = set;
    }

    @Override
    public java.util.Iterator<Object> iterator() {
        return l.asSet().iterator();
    }

    @Override
    public int size() {
        return l.asSet().size();
    }
}
