// Stands in for androidx.compose.ui.semantics.AccessibilityAction (renamed copy semantics.LabeledAction): converts to it.
package semantics;

import androidx.compose.ui.semantics.AccessibilityAction;
import kotlin.jvm.functions.Function0;

public final class LabeledAction {
    public final String label;
    public final Function0 action;

    public LabeledAction(String label, Function0 action) {
        this.label = label;
        this.action = action;
    }

    /** The real AccessibilityAction(label, action). */
    public AccessibilityAction<Function0<Boolean>> toAction() {
        return new AccessibilityAction<Function0<Boolean>>(label, action);
    }
}
