package f4

import agenda.MonthState
import kotlinx.datetime.LocalDate
import kotlinx.datetime.YearMonth

/**
 * The effect of a month page (MonthPagerContent, keyed on the page's state, the pager's current page and [from]): a
 * page the pager shows whose month has no state yet has its first day, within [from] and [to], selected, which gives
 * the month its days.
 */
class d3_2(
    @JvmField val monthState: MonthState?, @JvmField val pagerState: z1.b_2, @JvmField val page: Int,
    @JvmField val month: YearMonth, @JvmField val to: LocalDate, @JvmField val from: LocalDate,
    @JvmField val onDateSelected: eh.k_2, completion: Any?,
) : eh.n_2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        if (monthState == null && pagerState.p() == page) {
            onDateSelected.invoke(LocalDate(month.year, month.month, 1).coerceIn(from, to))
        }
        return Unit
    }
}
