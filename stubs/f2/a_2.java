// Stands in for androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope (R8 name f2.a_2):
// a plain stand-in that only collects the items added to the menu, in order.
package f2;

import java.util.ArrayList;
import java.util.List;

public final class a_2 {
    /** The menu's components, in the order they were added. */
    public final Components a = new Components();

    /** The component list; a(item) appends. */
    public static final class Components {
        public final List<Object> items = new ArrayList<>();

        public void a(Object item) {
            items.add(item);
        }
    }
}
