// Stands in for androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope (renamed copy menus.MenuRequest): a plain stand-in.
package menus;

import collections.ObjectList;

public final class MenuRequest {
    /** The components added so far. */
    public final ObjectList entries = new ObjectList();
}
