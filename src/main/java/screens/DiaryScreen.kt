package screens

import app.elrozo.ui.DiaryViewModel
import screens.ScreenParts.state
import screens.ScreenParts.text

/** The diary (root route DiaryScreen, ScreenContent 3): the entries by the day they were written on, in the stored order. */
object DiaryScreen {
    @JvmStatic
    fun Content(navController: s7.z_2, composer: t2.m_2, changed: Int) {
        val c = (composer as t2.q_2).a0(1208416503)
        val viewModel = ScreenParts.viewModel(c, DiaryViewModel::class)
        for ((day, entries) in state(c, viewModel.uiState).entries) {
            text(c, day)
            entries.forEach { text(c, it.title) }
        }
        c.r()
    }
}
