// Stands in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuSeparator (renamed copy contextmenu.MenuSeparator): a plain stand-in.
package contextmenu;

public final class MenuSeparator extends MenuComponent {
    public static final MenuSeparator INSTANCE = new MenuSeparator();

    private MenuSeparator() {
        super("separator");
    }
}
