package screens

import androidx.compose.foundation.text.selection.s1_2
import androidx.compose.material3.NavigationBarKt
import androidx.compose.material3.bc_2
import com.lannerix.app.elrozo.R
import com.lannerix.app.ui.navigation.Screen
import items.NavigationItem
import navbar.BottomNavItem

/**
 * The content of the root route Screen.Main (app.gesture.MultiLambda.buildNavGraph): the bottom bar over the main
 * screen's inner nav host, for the root [navController], the main screen's controller ([appContext]), the settings
 * model and the preferences state the graph hands it (the start-up screen's index in [bottomNavItems]).
 */
class MainScreenContent(
    @JvmField val navController: s7.z_2,
    @JvmField val appContext: Any?,
    @JvmField val settingsModel: Any?,
    @JvmField val prefsState: Any?,
) : eh.p_2 {
    override fun invoke(scope: Any?, entry: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as t2.q_2
        // As rememberNavController: saveable, so the inner back stack is back when the root route is.
        val mainNavController = saveable.Saveables.rememberSaveable(arrayOf(), null, { navigation.NavigationController() }, c, 0)
            as navigation.NavigationController
        // The scaffold's body (app.gesture.ScreenLambda case 1): the inner nav host under the padding (none), from the
        // saved start-up screen.
        val startScreen = bottomNavItems[(prefsState as t2.v0).value as Int].route as Screen
        app.gesture.ScreenLambda(mainNavController, navController, startScreen, appContext, 1)
            .invoke(t1.e2_2(0f, 0f, 0f, 0f), c, 0)
        NavigationBarKt.NavigationBar({ _: Any?, barComposer: Any?, _: Any? ->
            val destination = mainNavController.currentDestination()
            for (item in bottomNavItems) {
                val label: (Any?, Any?) -> Any? = { labelComposer, _ ->
                    bc_2.b(org.slf4j.helpers.i.E(labelComposer as t2.m_2, item.title), null, 0L, 0L, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, labelComposer, 0, 0, 262142)
                }
                NavigationBarKt.NavigationBarItem(
                    destination?.m?.e == navigation.GraphBuilder.routeName(item.route.javaClass),
                    s1_2(25, mainNavController, NavigationItem(item.route as Screen)),
                    app.ui.SwitchLambda(21, destination, item),
                    label,
                    barComposer as t2.m_2, 0,
                )
            }
        }, c, 0)
        return Unit
    }

    companion object {
        /** The bar's items: the inner graph's routes with their titles. */
        @JvmField
        val bottomNavItems = listOf(
            BottomNavItem(Screen.DashboardScreen, android.R.drawable.ic_menu_agenda, android.R.drawable.ic_menu_agenda, R.string.dashboard),
            BottomNavItem(Screen.SpacesScreen, android.R.drawable.ic_menu_gallery, android.R.drawable.ic_menu_gallery, R.string.spaces),
            BottomNavItem(Screen.SettingsScreen, android.R.drawable.ic_menu_preferences, android.R.drawable.ic_menu_preferences, R.string.settings),
        )
    }
}
