package dashboard

import app.elrozo.ui.DiaryViewModel
import app.elrozo.ui.ListState
import app.ui.ComposeLambdaDispatcher
import com.lannerix.app.elrozo.R
import com.lannerix.app.widget.calendar.LambdaDispatcher
import screens.ScreenParts

/**
 * The Dashboard tab of the main screen (ScreenContent 16): under its titled bar (LambdaDispatcher case 15), the
 * sections of [ListState]'s state: the last week's tasks summary (ComposeLambdaDispatcher case 7), the month's mood
 * (the mood shown most and each mood's count, as the held statistics give them) and the upcoming events.
 */
object DashboardScreen {
    @JvmStatic
    fun Content(navController: s7.z_2, composer: t2.m_2, changed: Int) {
        val c = (composer as t2.q_2).a0(-1161904343)
        val listState = ScreenParts.viewModel(c, ListState::class)
        val state = ScreenParts.state(c, listState.uiState)
        LambdaDispatcher(15).invoke(c, 0)
        ComposeLambdaDispatcher(7, state.tasks).h(null, c, 1)
        if (state.entries.isNotEmpty()) {
            val diary = ScreenParts.viewModel(c, DiaryViewModel::class)
            ScreenParts.text(c, diary.topMood(state.entries).name)
            diary.moodCounts(state.entries).forEach { (mood, count) -> ScreenParts.text(c, "${mood.name} $count") }
        }
        if (state.events.isEmpty()) ScreenParts.text(c, R.string.no_events) else state.events.forEach { ScreenParts.text(c, it.title) }
        c.r()
    }
}
