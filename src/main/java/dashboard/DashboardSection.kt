package dashboard

import androidx.compose.foundation.text.selection.MoodCardContent
import androidx.compose.material3.w_2
import app.presentation.cards.LazyRowItemsLambda
import app.serialization2.TertiaryGroup
import app.ui.ComposeLambdaDispatcher
import com.lannerix.app.domain.model.CalendarEvent
import com.lannerix.app.ui.navigation.Screen
import functions.ComposeFunction1
import lazylist.LazyListBuilder
import com.lannerix.app.elrozo.R
import screens.ScreenParts

/**
 * One section of the dashboard's list (app.gesture.DispatchLambda case 13 adds sections 1, 2 and 3 in order), an item
 * content `(LazyItemScope, Composer, Int) -> Unit` over [state]: 1 the last week's tasks summary (the held card,
 * ComposeLambdaDispatcher case 7), 2 the month's mood (the held mood card in a Card), 3 the upcoming events (a row of their
 * cards, or no_events). [navEntry] is the screen's navigation.
 */
class DashboardSection(
    @JvmField val state: DashboardState,
    @JvmField val navEntry: Any?,
    @JvmField val section: Int,
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(itemScope: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as t2.q_2
        when (section) {
            1 -> ComposeLambdaDispatcher(7, state.tasks).h(itemScope, c, changed)
            2 -> w_2.d(h3.o_2.a, null, null, null, null, MoodCardContent(state.entries, true), c, 0, 0)
            else -> if (state.events.isEmpty()) ScreenParts.text(c, R.string.no_events) else {
                // The held row of event cards (LazyRowItemsLambda kind 2); a card opens its event as the calendar does.
                val open = ComposeFunction1<Any?, Any?> { (navEntry as s7.z_2).navigate(Screen.CalendarEventDetailsScreen((it as CalendarEvent).id)) }
                LazyListBuilder().also { LazyRowItemsLambda(TertiaryGroup(state.events), open, 2).invoke(it) }.compose(c)
            }
        }
        return Unit
    }
}
