// Stands in for androidx.compose.material3.DatePickerDefaults (R8 name androidx.compose.material3.k2_2): a plain
// stand-in; its composables lay nothing out.
package androidx.compose.material3;

public final class k2_2 {
    public k2_2() {
    }

    /** DatePickerTitle(displayMode, modifier, contentColor, composer, changed) in R8's order. */
    public void b(int displayMode, h3.r_2 modifier, long contentColor, t2.m_2 composer, int changed) {
    }
}
