package screens

import androidx.compose.foundation.text.selection.MoodCardContent
import androidx.compose.material3.w_2
import app.elrozo.ui.DiaryViewModel
import screens.ScreenParts.state
import screens.ScreenParts.text

/**
 * The mood chart (root route DiaryChartScreen, ScreenContents.DIARY_CHART): for the month and for the year, the held
 * mood card over the stored entries (its title, legend, mood flow or no_data_yet, and caption), then how many entries
 * have each mood.
 */
object DiaryChartScreen {
    @JvmStatic
    fun Content(navController: s7.z_2?, composer: t2.m_2, changed: Int) {
        val c = (composer as t2.q_2).a0(371553850)
        val viewModel = ScreenParts.viewModel(c, DiaryViewModel::class)
        state(c, viewModel.allEntries)
        for (month in listOf(true, false)) {
            val entries = viewModel.chartEntries(month)
            w_2.d(h3.o_2.a, null, null, null, null, MoodCardContent(entries, month), c, 0, 0)
            viewModel.moodCounts(entries).forEach { (mood, count) -> text(c, "${mood.name} $count") }
        }
        c.r()
    }
}
