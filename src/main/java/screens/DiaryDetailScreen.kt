package screens

import app.lambdas.AppSuspendLambda
import screens.ScreenParts.button
import screens.ScreenParts.state
import screens.ScreenParts.text
import viewmodel.DiaryDetailsViewModel

/**
 * One diary entry (root route DiaryDetailScreen, ScreenContent 5): the entry of [entryId] (none for a new one), its
 * title, text and mood, and its delete button (AppSuspendLambda case 25 deletes it).
 */
object DiaryDetailScreen {
    @JvmStatic
    fun Content(navController: s7.z_2, entryId: String?, composer: t2.m_2, changed: Int) {
        val c = (composer as t2.q_2).a0(-462201933)
        val viewModel = ScreenParts.viewModel(c, DiaryDetailsViewModel::class, entryId, DiaryDetailsViewModel::load)
        val entry = state(c, viewModel.uiState).entry
        if (entry != null) {
            text(c, entry.title)
            text(c, entry.content)
            text(c, entry.mood.name)
            button(c, entry.mood.name) {
                glance.workers.CoroutineLauncher.launch(lifecycle.ViewModelScopes.scopeOf(viewModel), null, null, AppSuspendLambda(viewModel, null, 25), 3)
            }
        }
        c.r()
    }
}
