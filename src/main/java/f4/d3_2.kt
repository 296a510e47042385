package f4

import agenda.MonthState
import app.glance.coroutines.GlanceSuspendLambda
import kotlinx.datetime.LocalDate
import kotlinx.datetime.YearMonth

/**
 * The effect of a month page (MonthPagerContent, keyed on the page's state, the pager's current page and [from]): the
 * held body 6 of GlanceSuspendLambda, into which R8 merged it, with [to] as its date and [from] as its selected date.
 */
class d3_2(
    monthState: MonthState?, pagerState: z1.b_2, page: Int, month: YearMonth, to: LocalDate, from: LocalDate,
    onDateSelected: eh.k_2, completion: Any?,
) : eh.n_2 by GlanceSuspendLambda(monthState, pagerState, page, month, to, from, onDateSelected, completion as tg.c_2?)
