package screens

import app.elrozo.ui.DiaryViewModel
import com.lannerix.app.elrozo.R
import screens.ScreenParts.state
import screens.ScreenParts.text

/**
 * The mood chart (root route DiaryChartScreen, ScreenContents.DIARY_CHART): for the month and for the year, the mood
 * shown most and how many entries have each mood, from the stored entries as the held statistics compute them.
 */
object DiaryChartScreen {
    @JvmStatic
    fun Content(navController: s7.z_2?, composer: t2.m_2, changed: Int) {
        val c = (composer as t2.q_2).a0(371553850)
        val viewModel = ScreenParts.viewModel(c, DiaryViewModel::class)
        state(c, viewModel.allEntries)
        text(c, R.string.mood_flow)
        for ((title, month) in listOf(R.string.mood_during_month to true, R.string.mood_during_year to false)) {
            text(c, title)
            val entries = viewModel.chartEntries(month)
            if (entries.isEmpty()) {
                text(c, R.string.no_data_yet)
                continue
            }
            text(c, viewModel.topMood(entries).name)
            viewModel.moodCounts(entries).forEach { (mood, count) -> text(c, "${mood.name} $count") }
        }
        c.r()
    }
}
