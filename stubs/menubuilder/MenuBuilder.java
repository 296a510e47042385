// Stands in for androidx.compose.foundation.contextmenu.ContextMenuScope (renamed copy menubuilder.MenuBuilder): a plain stand-in that keeps the
// entries in order and renders nothing.
package menubuilder;

import java.util.ArrayList;
import java.util.List;

import composables.ComposableLambda;
import kotlin.Triple;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class MenuBuilder {
    /** The entries added so far: items as (label, icon, onClick) and separators. */
    public final List<Object> components = new ArrayList<>();

    /** item$default(scope, label, leadingIcon, onClick, mask): modifier and enabled left at their defaults. */
    public static void addItem(MenuBuilder builder, Function2 label, ComposableLambda icon, Function0 onClick, int mask) {
        builder.components.add(new Triple<>(label, icon, onClick));
    }
}
