package screens

import app.elrozo.ui.DiaryViewModel
import com.lannerix.app.elrozo.R
import screens.ScreenParts.state
import screens.ScreenParts.text

/** The diary search (root route DiarySearchScreen, ScreenContent 4): the search field and the entries found for it. */
object DiarySearchScreen {
    @JvmStatic
    fun Content(navController: s7.z_2, composer: t2.m_2, changed: Int) {
        val c = (composer as t2.q_2).a0(-1590467142)
        val viewModel = ScreenParts.viewModel(c, DiaryViewModel::class)
        val uiState = state(c, viewModel.uiState)
        ScreenParts.field(c, R.string.search, uiState.query, onChange = viewModel::search)
        uiState.searchResults.forEach { text(c, it.title) }
        c.r()
    }
}
