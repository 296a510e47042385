package screens

import app.elrozo.ui.DiaryViewModel
import com.lannerix.app.elrozo.R
import com.lannerix.app.ui.navigation.Screen
import screens.ScreenParts.button
import screens.ScreenParts.state
import screens.ScreenParts.text

/**
 * The diary (root route DiaryScreen, ScreenContent 3): the entries by the day they were written on, in the stored
 * order, each opening its details; the add, search and chart buttons open their routes.
 */
object DiaryScreen {
    @JvmStatic
    fun Content(navController: s7.z_2, composer: t2.m_2, changed: Int) {
        val c = (composer as t2.q_2).a0(1208416503)
        val viewModel = ScreenParts.viewModel(c, DiaryViewModel::class)
        button(c, R.string.add) { navController.navigate(Screen.DiaryDetailScreen()) }
        button(c, R.string.search) { navController.navigate(Screen.DiarySearchScreen) }
        button(c, R.string.chart) { navController.navigate(Screen.DiaryChartScreen) }
        for ((day, entries) in state(c, viewModel.uiState).entries) {
            text(c, day)
            entries.forEach { button(c, it.title) { navController.navigate(Screen.DiaryDetailScreen(it.id)) } }
        }
        c.r()
    }
}
