package app.elrozo.ui

import app.serialization2.CalendarDay
import app.ui.SwitchLambda

/**
 * The lazy list content of the calendar's day panel (DatePickerContent), kind 3 of the merged lambda class (the only
 * kind the first commit shows): the events of [day], each as its held row (SwitchLambda 27) that hands a click to
 * [onClick].
 */
class Screen(@JvmField val kind: Int, @JvmField val onClick: eh.k_2, @JvmField val day: CalendarDay) : eh.k_2 {
    override fun invoke(p1: Any?): Any? {
        val events = day.events
        (p1 as lazylist.LazyListBuilder).items(events.size, null, null, eh.p_2 { _, index, composer, _ ->
            SwitchLambda(27, events[index as Int], onClick).invoke(composer, 0)
        })
        return Unit
    }
}
