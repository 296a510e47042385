// Stands in for androidx.compose.material3.NavigationBarKt (material3 is not served): a plain stand-in; the bar lays
// nothing out, each item is recorded as a control labelled by its label's text.
package androidx.compose.material3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class NavigationBarKt {
    private NavigationBarKt() {
    }

    /** NavigationBar(content): composes the items in the bar's RowScope. */
    public static void NavigationBar(Function3 content, t2.m_2 composer, int changed) {
        content.invoke(new Object(), composer, 0);
    }

    /** NavigationBarItem(selected, onClick, icon, label): the icon and the label are composed; a press runs onClick. */
    public static void NavigationBarItem(boolean selected, Function0 onClick, Function2 icon, Function2 label,
            t2.m_2 composer, int changed) {
        icon.invoke(composer, 0);
        ((t2.q_2) composer).control(null, onClick, label);
    }
}
