// Stands in for androidx.compose.foundation.text.contextmenu.provider.TextContextMenuSession (renamed copy contextmenu.MenuSession): a plain stand-in.
package contextmenu;

public interface MenuSession {
}
