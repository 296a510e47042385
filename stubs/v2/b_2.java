// Stands in for androidx.compose.runtime.collection.MutableVector (R8 name v2.b_2) as compiled code reads it: a plain
// stand-in holding the content array (l) and the size (n).
package v2;

public final class b_2 {
    /** content: the elements, the first n of which are in use. */
    public Object[] l = new Object[16];
    /** size. */
    public int n;

    /** add(element). */
    public boolean b(Object element) {
        if (n == l.length) {
            l = java.util.Arrays.copyOf(l, n * 2);
        }
        l[n++] = element;
        return true;
    }
}
