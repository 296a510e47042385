// Stands in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuItem (renamed copy contextmenu.MenuItem): a plain stand-in.
package contextmenu;

import menuactions.MenuAction;

public final class MenuItem extends MenuComponent {
    /** The label shown. */
    public final String label;
    /** The icon's drawable resource id; 0 for none. */
    public final int iconId;
    /** Runs when the item is clicked. */
    public final MenuAction onClick;

    public MenuItem(Object key, String label, int iconId, MenuAction onClick) {
        super(key);
        this.label = label;
        this.iconId = iconId;
        this.onClick = onClick;
    }
}
