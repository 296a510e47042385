// Stands in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuData (R8 name g2.c_2): a plain
// stand-in holding the menu's components; b is the empty data.
package g2;

import java.util.Collections;
import java.util.List;

public final class c_2 {
    /** The data of a menu with no components. */
    public static final c_2 b = new c_2(Collections.emptyList());

    public final List<Object> a;

    public c_2(List<Object> components) {
        this.a = components;
    }
}
