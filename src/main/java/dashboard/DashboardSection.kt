package dashboard

import app.diary.stats.DiaryStatsFunction
import app.ui.ComposeLambdaDispatcher
import com.lannerix.app.domain.model.Mood
import com.lannerix.app.elrozo.R
import screens.ScreenParts

/**
 * One section of the dashboard's list (app.gesture.DispatchLambda case 13 adds sections 1, 2 and 3 in order), an item
 * content `(LazyItemScope, Composer, Int) -> Unit` over [state]: 1 the last week's tasks summary (the held card,
 * ComposeLambdaDispatcher case 7), 2 the month's mood (the mood shown most, held statistics case 6, and each mood's
 * count, case 5), 3 the upcoming events (their titles, or no_events). [navEntry] is the screen's navigation.
 */
class DashboardSection(
    @JvmField val state: DashboardState,
    @JvmField val navEntry: Any?,
    @JvmField val section: Int,
) : (Any?, Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(itemScope: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as t2.q_2
        when (section) {
            1 -> ComposeLambdaDispatcher(7, state.tasks).h(itemScope, c, changed)
            2 -> if (state.entries.isNotEmpty()) {
                ScreenParts.text(c, (DiaryStatsFunction(6, state.entries).invoke() as Mood).name)
                (DiaryStatsFunction(5, state.entries).invoke() as Map<Mood, Float>).forEach { (mood, share) ->
                    ScreenParts.text(c, "${mood.name} ${Math.round(share * state.entries.size)}")
                }
            }
            else -> if (state.events.isEmpty()) ScreenParts.text(c, R.string.no_events) else state.events.forEach { ScreenParts.text(c, it.title) }
        }
        return Unit
    }
}
