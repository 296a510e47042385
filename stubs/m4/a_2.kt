// Stands in for the constructor of androidx.compose.ui.semantics.AccessibilityAction (R8 name m4.a_2): builds the served one.
package m4

import androidx.compose.ui.semantics.AccessibilityAction

@Suppress("UNCHECKED_CAST")
fun a_2(label: String?, action: Function<*>?): AccessibilityAction<Function<Boolean>> =
    AccessibilityAction(label, action as Function<Boolean>?)
