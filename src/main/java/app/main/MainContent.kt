package app.main

import com.lannerix.app.ui.navigation.Screen
import navigation.GraphBuilder

/** The main screen's inner nav host: the bottom bar's routes (app.gesture.ScreenLambda case 1 composes it). */
object MainContent {
    /**
     * The nav host of [mainNavController], starting at [startScreen], with the graph app.gesture.DispatchLambda case 16
     * registers: Dashboard, Spaces, and Settings (app.ui.PickerTransition kind 1, the settings screen of [navController]
     * and [controller]).
     */
    @JvmStatic
    fun MainNavHost(modifier: h3.r_2?, mainNavController: s7.z_2, navController: s7.z_2, startScreen: Screen,
                    controller: ji.e_2, composer: t2.m_2, changed: Int) {
        val c = (composer as t2.q_2).a0(-1446300375)
        r5.k_2.a(mainNavController, startScreen, modifier, null, null, null, null, null, null, { builder: Any? ->
            builder as GraphBuilder
            builder.composable(Screen.DashboardScreen::class.java, emptyList(), dashboard.ScreenContent(navController, 16))
            builder.composable(Screen.SpacesScreen::class.java, emptyList(), dashboard.ScreenContent(navController, 17))
            builder.composable(Screen.SettingsScreen::class.java, emptyList(), app.ui.PickerTransition(1, navController, controller))
        }, c, 0, 0)
        c.r()
    }
}
