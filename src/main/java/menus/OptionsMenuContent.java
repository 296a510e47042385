/*
 * Composes the export format menu's items. For each UiExportFormat in options, it reads the label
 * from the format's string resource using the passed composer. It then gives q_2.b a lambda that
 * passes the label to bc_2.b, and a second lambda that reports the format to onSelect and then
 * writes false to expanded.
 */
package menus;

import androidx.compose.material3.bc_2;
import androidx.compose.material3.q_2;
import com.lannerix.app.presentation.backup.UiExportFormat;
import core.UnitValue;
import functions.ComposeFunction1;
import functions.ComposeFunction3;
import java.util.List;
import runtime.WritableState;

/**
 * The export format menu's content (kind 3): one item per format, labelled by the format's name; choosing one reports
 * it through onSelect and closes the menu.
 */
public final class OptionsMenuContent implements ComposeFunction3 {
    public final int kind;
    public final ComposeFunction1 onSelect;
    public final List options;
    public final WritableState expanded;

    public OptionsMenuContent(int kind, ComposeFunction1 onSelect, List options, WritableState expanded) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.options = options;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object receiver, Object composer, Object changed) {
        // Each entry is cast to UiExportFormat, so any other element throws ClassCastException
        // during composition; an empty list adds no items.
        for (Object option : this.options) {
            UiExportFormat format = (UiExportFormat) option;
            String label = org.slf4j.helpers.i.E((t2.m_2) composer, format.getLabelRes());
            q_2.b((c, ch) -> {
                bc_2.b(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (t2.m_2) c, 0, 0, 262142);
                return UnitValue.INSTANCE;
            }, () -> {
                // onSelect runs while expanded is still true, and the menu's state changes only
                // afterwards.
                this.onSelect.invoke(format);
                this.expanded.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            }, null, null, true, null, null, (t2.m_2) composer, 0, 0);
        }
        return UnitValue.INSTANCE;
    }
}
