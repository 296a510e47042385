// Stands in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuComponent (renamed copy contextmenu.MenuComponent): a plain stand-in.
package contextmenu;

/** One entry of a text context menu: an item, a classification entry or a separator. */
public abstract class MenuComponent {
    /** The entry's key. */
    public final Object key;

    protected MenuComponent(Object key) {
        this.key = key;
    }
}
