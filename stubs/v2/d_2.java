// Stands in for androidx.compose.runtime.collection.ScatterSetWrapper (R8 name v2.d_2): the Set view of a scatter set (l).
package v2;

public class d_2 extends java.util.AbstractSet<Object> {
    public final i1.o0_2 l;

    public d_2(i1.o0_2 set) {
        this.l = set;
    }

    @Override
    public java.util.Iterator<Object> iterator() {
        java.util.List<Object> elements = new java.util.ArrayList<>();
        for (int i = 0; i < l.b.length; i++) {
            if (i / 8 < l.a.length && ((l.a[i / 8] >> ((i % 8) * 8)) & 0xffL) < 128L) {
                elements.add(l.b[i]);
            }
        }
        return elements.iterator();
    }

    @Override
    public int size() {
        int count = 0;
        for (java.util.Iterator<Object> it = iterator(); it.hasNext(); it.next()) {
            count++;
        }
        return count;
    }
}
