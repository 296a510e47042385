// Stands in for the text classifier state foundation's context menu reads (R8 name
// androidx.compose.foundation.text.selection.t_2): a plain stand-in holding its key, the lock around a pending
// classification and the last result (null until one is made; this stand-in classifies nothing).
package androidx.compose.foundation.text.selection;

public final class t_2 {
    /** The key the menu's classification items carry. */
    public final Object h;
    /** Held while a classification result is read. */
    public final jk.c_2 e = new jk.c_2();
    /** The last classification result, a c1_2 or null. */
    public final t2.e1_2 g = t2.r_2.z(null);

    public t_2(Object key) {
        this.h = key;
    }
}
