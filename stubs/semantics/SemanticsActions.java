// Stands in for androidx.compose.ui.semantics.SemanticsActions (renamed copy semantics.SemanticsActions): delegates to it.
package semantics;

import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import kotlin.jvm.functions.Function0;

public final class SemanticsActions {
    /** SemanticsActions.OnLongClick, the action a tooltip anchor's semantics set. */
    public static final SemanticsPropertyKey<AccessibilityAction<Function0<Boolean>>> ACTION_KEY =
            androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getOnLongClick();

    private SemanticsActions() {
    }
}
