// Stands in for androidx.compose.ui.semantics.SemanticsActions (R8 name m4.m_2): b is OnClick.
package m4

import androidx.compose.ui.semantics.AccessibilityAction
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsPropertyKey

object m_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val b = SemanticsActions.OnClick as SemanticsPropertyKey<AccessibilityAction<Function<Boolean>>>
}
