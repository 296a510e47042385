/*
 * Acts as a navigator for activity destinations. It creates ActivityNode entries bound to itself,
 * ends every navigate call by throwing with the target's name, and handles up-navigation by
 * finishing the activity found in the context.
 */
package app.navigation

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper

@NavigatorName("activity")
open class ActivityDestination(context: Context) : Navigator<NavDestination>() {
    // First Activity reached by unwrapping the given context.
    val activity = generateSequence(context) { (it as? ContextWrapper)?.baseContext }
        .firstOrNull { it is Activity } as? Activity

    final override fun createNode(): NavDestination =
        ActivityNode(this)

    final override fun navigate(
        destination: NavDestination,
    ): NavDestination? {
        // Any node not created by createNode fails this cast.
        val destination = destination as ActivityNode
        val destinationName = destination.target.name
        throw IllegalStateException("Destination $destinationName does not have an Intent set.")
    }

    final override fun navigateUp(): Boolean {
        activity?.finish()
        // Returns false when no Activity was found in the context chain, since nothing was
        // finished.
        return activity != null
    }
}
