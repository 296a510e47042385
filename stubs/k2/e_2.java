// Stands in for the text context-menu data provider node of androidx.compose.foundation.text.contextmenu (R8 name
// k2.e_2): a plain stand-in whose data() (u0) is the empty menu data until set.
package k2;

public final class e_2 {
    public g2.c_2 data = g2.c_2.b;

    /** data(): the menu data this source provides now. */
    public g2.c_2 u0() {
        return data;
    }
}
