// Stands in for androidx.compose.foundation.lazy.layout.MutableIntervalList (R8 name androidx.compose.foundation.text.selection.l_2):
// a plain stand-in that counts the items of its intervals.
package androidx.compose.foundation.text.selection;

public final class l_2 {
    /** size: the items in all intervals. */
    public int m;

    /** addInterval(size, value). */
    public void a(int size, Object value) {
        m += size;
    }
}
