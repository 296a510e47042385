// Stands in for a foundation merged composable-lambda group (R8 name androidx.compose.foundation.text.selection.k0_2) whose kinds
// 12-14 give a text context menu entry's label: a menu item's label, a TextClassification's label or a RemoteAction's title;
// kind 28 is a week-day chip's label (DayOfWeekChips): the day's short name as text.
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
            case 28:
                String day = java.time.DayOfWeek.of(((kotlinx.datetime.DayOfWeek) source).ordinal() + 1)
                        .getDisplayName(java.time.format.TextStyle.SHORT, java.util.Locale.getDefault());
                androidx.compose.material3.bc_2.b(day, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        (t2.m_2) composer, 0, 0, 262142);
                return pg.a0_2.a;
            default:
                return ((RemoteAction) source).getTitle().toString();
        }
    }
}
