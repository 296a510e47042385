package app.elrozo.ui

import agenda.MonthState
import kotlinx.datetime.LocalDate
import kotlinx.datetime.YearMonth

/**
 * A month page's grid items (MonthPagerContent): each day of [monthState], its number marked when it has events,
 * which a click hands to [onDateSelected]. The other values are those the held page captures with it.
 */
class MonthGridContent(
    @JvmField val monthState: MonthState, @JvmField val from: LocalDate, @JvmField val to: LocalDate,
    @JvmField val onDateSelected: eh.k_2, @JvmField val coroutineScope: bk.b0_2, @JvmField val month: YearMonth,
    @JvmField val pagerState: z1.b_2, @JvmField val page: Int,
) : eh.k_2 {
    override fun invoke(p1: Any?): Any? {
        (p1 as lazylist.LazyListBuilder).items(monthState.days.size, null, null, eh.p_2 { _, index, composer, _ ->
            val day = monthState.days[index as Int]
            val mark = if (day.events.isEmpty()) "" else " •"
            screens.ScreenParts.button(composer as t2.q_2, day.date.day.toString() + mark) { onDateSelected.invoke(day.date) }
        })
        return Unit
    }
}

/** The grid items of a month page without a state yet: [count] empty cells. */
class PlaceholderItems(@JvmField val count: Int) : eh.k_2 {
    override fun invoke(p1: Any?): Any? {
        (p1 as lazylist.LazyListBuilder).items(count, null, null, eh.p_2 { _, _, _, _ -> Unit })
        return Unit
    }
}
