// Stands in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (renamed copy semantics.SemanticsReceiver): extends it.
package semantics;

import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.jvm.functions.Function0;

public interface SemanticsReceiver extends SemanticsPropertyReceiver {
    /** set(key, AccessibilityAction(label, action)). */
    default void set(SemanticsPropertyKey<AccessibilityAction<Function0<Boolean>>> key, LabeledAction action) {
        set(key, action.toAction());
    }
}
