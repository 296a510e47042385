// Stands in for a material3 merged composable-lambda group (R8 name yc_2) whose kinds 1-3 draw a text context menu item's
// icon (from a menu item, a Drawable or a RemoteAction): a plain stand-in that draws nothing.
package androidx.compose.material3;

import functions.ComposeFunction3;
import kotlin.Unit;

public final class yc_2 implements ComposeFunction3 {
    /** The kind of icon lambda. */
    public final int l;
    /** The icon's source. */
    public final Object m;

    public yc_2(int kind, Object source) {
        this.l = kind;
        this.m = source;
    }

    /** invoke(iconColor, composer, changed): no rendering here. */
    @Override
    public Object invoke(Object iconColor, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
