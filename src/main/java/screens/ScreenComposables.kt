package screens

import runtime.ComposeHost
import runtime.ComposeHostImpl

/**
 * Composables of a destination of the navigation graph that the merged lambda
 * androidx.compose.foundation.text.selection.u_2 calls: the route's content (mode 1) and the content of one lazy-list
 * item (its default mode). Their bodies are not in the first commit, so they add nothing to the composition.
 */
object ScreenComposables {
    /** The route's content: (argument, composer, changed); the graph passes a null argument. */
    @JvmStatic
    fun routeContent(argument: Any?, composer: ComposeHost, changed: Int) {
    }

    /** One item of the route's lazy list: (composer, changed). */
    @JvmStatic
    fun itemContent(composer: ComposeHostImpl, changed: Int) {
    }
}
