package screens

import app.coroutines.StateUpdateCoroutine
import app.lambdas.AppSuspendLambda
import com.lannerix.app.domain.model.Mood
import com.lannerix.app.elrozo.R
import diary.DiaryEditorUiState
import screens.ScreenParts.button
import viewmodel.DiaryDetailsViewModel

/**
 * One diary entry (root route DiaryDetailScreen, ScreenContent 5): the editor of the entry of [entryId] (none for a
 * new one): its title, text and mood, filled from the stored entry once it is read; Save writes them and goes back,
 * Delete (AppSuspendLambda case 25) deletes a stored entry.
 */
object DiaryDetailScreen {
    @JvmStatic
    fun Content(navController: s7.z_2, entryId: String?, composer: t2.m_2, changed: Int) {
        val c = (composer as t2.q_2).a0(-462201933)
        val viewModel = ScreenParts.viewModel(c, DiaryDetailsViewModel::class, entryId, DiaryDetailsViewModel::load)
        val uiState = t2.r_2.l(viewModel.uiState, viewModel.uiState.value, null, c, 0, 0)
        val entry = (uiState.value as DiaryEditorUiState).entry
        val title = ScreenParts.textState(c)
        val content = ScreenParts.textState(c)
        val date = ScreenParts.remember(c) { t2.c1_2(System.currentTimeMillis()) }
        val mood = ScreenParts.remember(c) { t2.e1_2(Mood.OKAY) }
        // The held editor load (StateUpdateCoroutine, last type): once the entry is read, its title, text, date and mood.
        t2.r_2.f(StateUpdateCoroutine(uiState, title, content, date, mood, null, 3), entry, c)
        ScreenParts.field(c, R.string.title, title)
        ScreenParts.field(c, R.string.content, content)
        for (choice in Mood.entries) {
            button(c, choice.name + if (choice == mood.value) " ✓" else "") { mood.value = choice }
        }
        button(c, R.string.save) {
            viewModel.save(title.value as String, content.value as String, mood.value as Mood)
            navController.navigateUp()
        }
        if (entry != null) {
            button(c, R.string.delete) {
                glance.workers.CoroutineLauncher.launch(lifecycle.ViewModelScopes.scopeOf(viewModel), null, null, AppSuspendLambda(viewModel, null, 25), 3)
                navController.navigateUp()
            }
        }
        c.r()
    }
}
