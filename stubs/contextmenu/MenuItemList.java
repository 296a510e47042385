// Stands in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuData (renamed copy contextmenu.MenuItemList): a plain stand-in.
package contextmenu;

import java.util.List;

public final class MenuItemList {
    /** The menu's components in order. */
    public final List<MenuComponent> items;

    public MenuItemList(List<MenuComponent> items) {
        this.items = items;
    }
}
