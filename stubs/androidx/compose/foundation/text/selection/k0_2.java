// Stands in for a foundation merged composable-lambda group (R8 name androidx.compose.foundation.text.selection.k0_2) whose kinds
// 12-14 give a text context menu entry's label: a menu item's label, a TextClassification's label or a RemoteAction's title.
package androidx.compose.foundation.text.selection;

import android.app.RemoteAction;
import android.view.textclassifier.TextClassification;

import contextmenu.MenuItem;
import functions.ComposeFunction2;

public final class k0_2 implements ComposeFunction2 {
    /** The kind of lambda. */
    public final int l;
    private final Object source;

    public k0_2(int kind, Object source) {
        this.l = kind;
        this.source = source;
    }

    /** invoke(composer, changed): the label. */
    @Override
    public Object invoke(Object composer, Object changed) {
        switch (l) {
            case 12:
                return ((MenuItem) source).label;
            case 13:
                CharSequence label = ((TextClassification) source).getLabel();
                return label == null ? "" : label.toString();
            default:
                return ((RemoteAction) source).getTitle().toString();
        }
    }
}
