package pages

import runtime.ComposeHost

/**
 * The content of a destination of the navigation graph (androidx.compose.foundation.text.selection.u_2 mode 2). Its
 * body is not in the first commit, so it adds nothing to the composition.
 */
object PageComposables {
    /** (argument, composer, changed); the graph passes a null argument. */
    @JvmStatic
    fun content(argument: Any?, composer: ComposeHost, changed: Int) {
    }
}
