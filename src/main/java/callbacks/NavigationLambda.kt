package callbacks

import navigation.NavOptionsBuilder

/**
 * Navigation-options blocks built for [controller] by the navigation bar; [kind] selects the block. The first commit
 * builds kind 2 only (a bar item's click): pop up to the graph's start destination saving its state, launch single top,
 * restore the state of the item's screen.
 */
class NavigationLambda(@JvmField val controller: Any?, @JvmField val kind: Int) : (Any?) -> Unit {
    override fun invoke(builder: Any?) {
        builder as NavOptionsBuilder
        builder.popUpTo = (controller as nav.NavigationController).backStack.firstOrNull()
        builder.saveState = true
        builder.launchSingleTop = true
        builder.restoreState = true
    }
}
