package app.main

import com.lannerix.app.ui.navigation.Screen

/** The main screen's inner nav host: the bottom bar's routes (app.gesture.ScreenLambda case 1 composes it). */
object MainContent {
    /**
     * The nav host of [mainNavController], starting at [startScreen], with the graph app.gesture.DispatchLambda case 16
     * registers for [navController] and [controller]: Dashboard, Spaces and Settings.
     */
    @JvmStatic
    fun MainNavHost(modifier: h3.r_2?, mainNavController: s7.z_2, navController: s7.z_2, startScreen: Screen,
                    controller: ji.e_2, composer: t2.m_2, changed: Int) {
        val c = (composer as t2.q_2).a0(-1446300375)
        r5.k_2.a(mainNavController, startScreen, modifier, null, null, null, null, null, null,
            app.gesture.DispatchLambda(16, navController, controller), c, 0, 0)
        c.r()
    }
}
