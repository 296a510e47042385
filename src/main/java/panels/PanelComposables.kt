package panels

import runtime.ComposeHost

/**
 * The content of a destination of the navigation graph (androidx.compose.foundation.text.selection.u_2 mode 3). Its
 * body is not in the first commit, so it adds nothing to the composition.
 */
object PanelComposables {
    /** (argument, composer, changed); the graph passes a null argument. */
    @JvmStatic
    fun content(argument: Any?, composer: ComposeHost, changed: Int) {
    }
}
