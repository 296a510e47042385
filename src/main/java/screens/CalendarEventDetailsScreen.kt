package screens

import android.text.format.DateUtils
import app.gesture.SuspendTask
import app.elrozo.ui.CalendarEventDefaults
import app.elrozo.ui.CalendarEventFrequencyAction
import app.elrozo.ui.DayOfWeekChips
import app.elrozo.ui.EventScreenState
import app.elrozo.ui.SaveItemAction
import app.ui.PickerComponents
import app.ui.SwitchLambda
import app.ui.actions.ActionCallback
import com.lannerix.app.domain.model.Calendar
import com.lannerix.app.domain.model.CalendarEvent
import com.lannerix.app.domain.model.CalendarEventFrequency
import com.lannerix.app.elrozo.R
import kotlinx.datetime.DayOfWeek
import org.slf4j.helpers.i
import screens.CalendarParts.Click
import screens.ScreenParts.button
import screens.ScreenParts.remember

/**
 * The event details screen (route CalendarEventDetailsScreen, deep link calendar_event_details?eventId=): the event's
 * header (SwitchLambda 26), its description, location, all-day switch, start and end (each in the held
 * PickerComponents.TimeSelectionDialog), its calendar (ActionCallback 8), its repetition (ActionCallback 7, and for a weekly one
 * its week days: DayOfWeekChips, ActionCallback 6, confirmed by CalendarEventFrequencyAction); Save builds the event as
 * SaveItemAction does and hands it to the view model, Delete (ActionCallback 5) removes an existing one; the screen
 * goes back once the view model is done.
 */
object CalendarEventDetailsScreen {
    @JvmStatic
    fun Content(navController: s7.z_2, eventId: Long?, composer: t2.m_2, changed: Int) {
        val c = (composer as t2.q_2).a0(-529387623)
        val viewModel = remember(c) { ao.a_2.get().c.d.a(EventDetailsViewModel::class, null, null) as EventDetailsViewModel }
        t2.r_2.f({ _: Any?, _: Any? -> if (eventId != null) viewModel.loadEvent(eventId) }, eventId, c)
        val state = t2.r_2.l(viewModel.uiState, viewModel.uiState.value, null, c, 0, 0).value as EventScreenState
        t2.r_2.f({ _: Any?, _: Any? -> if (state.navigateUp) navController.navigateUp() }, state.navigateUp, c)
        val event = state.event
        if (eventId != null && event == null) {
            c.r()
            return
        }
        val fields = remember(c) { HashMap<CalendarEvent?, Fields>() }.getOrPut(event) { Fields(event) }
        // The held choice of the event's calendar (app.gesture.SuspendTask kind 8), once the calendars are read.
        t2.r_2.g(fields, state.calendars, SuspendTask(event, state, fields.calendar, null, 8), c)
        SwitchLambda(26, event, fields.header).invoke(c, 0)
        ScreenParts.field(c, R.string.title, fields.title)
        ScreenParts.field(c, R.string.description, fields.description)
        ScreenParts.field(c, R.string.location, fields.location)
        ScreenParts.switch(c, R.string.all_day, fields.allDay)
        // The start and the end, each picked in the held two-step dialog: its day, then its time.
        for ((label, time) in listOf(R.string.start to fields.start, R.string.end to fields.end)) {
            ScreenParts.text(c, DateUtils.formatDateTime(c.context, time.h(), DateUtils.FORMAT_SHOW_DATE or DateUtils.FORMAT_SHOW_TIME))
            button(c, label) { fields.picking.value = time }
        }
        // Keyed by the time it picks, so that the start's dialog and the end's each start from their time.
        c.V(-1_021_406_339, fields.picking.value)
        (fields.picking.value as t2.c1_2?)?.let { time ->
            PickerComponents.TimeSelectionDialog(time.h(), eh.a_2<Any?> { fields.picking.value = null },
                eh.k_2 { time.i(it as Long); fields.picking.value = null }, c, 0)
        }
        c.p(false)

        val pickCalendar = remember(c) { Click { fields.calendar.value = it } }
        for (calendar in state.calendars) {
            val mark = if (calendar == fields.calendar.value) " ✓" else ""
            button(c, calendar.name + mark, ActionCallback(8, pickCalendar, calendar)::invoke)
        }
        // The repetition dialog: a frequency (ActionCallback 7), week days for a weekly one (DayOfWeekChips), and its
        // confirm (CalendarEventFrequencyAction), which hands frequency, interval and days to the event's fields.
        val repeat = fields.repeat
        val pickFrequency = remember(c) { Click { repeat.frequency.value = it } }
        for (frequency in CalendarEventFrequency.entries) {
            val mark = if (frequency == repeat.frequency.value) " ✓" else ""
            button(c, frequency.name + mark, ActionCallback(7, pickFrequency, frequency)::invoke)
        }
        if (repeat.frequency.value == CalendarEventFrequency.WEEKLY) {
            val toggleDay = remember(c) {
                Click { day ->
                    @Suppress("UNCHECKED_CAST") val days = repeat.days.value as Set<DayOfWeek>
                    repeat.days.value = if (day in days) days - day as DayOfWeek else days + day as DayOfWeek
                }
            }
            // The chips as AnimatedVisibility shows them while the repetition is weekly.
            DayOfWeekChips(repeat.days.value as Set<*>, toggleDay, 0).h(object : k1.y_2 {}, c, 0)
        }
        button(c, i.E(c, R.string.repeat)) {
            CalendarEventFrequencyAction(fields.interval.h(), repeat.onSave, util.Clock.monday(fields.start.h()), repeat.frequency, repeat.days).invoke()
        }
        button(c, i.E(c, R.string.save)) {
            SaveItemAction(event, viewModel, fields.title, fields.description, fields.start, fields.end, fields.allDay,
                fields.location, fields.calendar, fields.frequency, fields.interval, fields.days).invoke()
        }
        if (event != null) {
            button(c, i.E(c, R.string.delete), ActionCallback(5, viewModel, event)::invoke)
        }
        c.r()
    }

    /** The repetition dialog's own frequency and days; its confirm writes them and the interval into [fields]. */
    class Repeat(fields: Fields) {
        val frequency: t2.e1_2 = t2.e1_2(fields.frequency.value)
        val days: t2.e1_2 = t2.e1_2(fields.days.value)
        val onSave = object : functions.ComposeFunction3 {
            override fun invoke(frequency: Any?, interval: Any?, days: Any?): Any? {
                fields.frequency.value = frequency
                fields.interval.i(interval as Int)
                fields.days.value = days
                return Unit
            }
        }
    }

    /** The editor's states, first filled from [event] (a new event starts empty, at the defaults' times). */
    class Fields(event: CalendarEvent?) {
        val header: t2.e1_2 = t2.e1_2(event)
        val title: t2.e1_2 = t2.e1_2(event?.title ?: "")
        val description: t2.e1_2 = t2.e1_2(event?.description ?: "")
        val location: t2.e1_2 = t2.e1_2(event?.location ?: "")
        val allDay: t2.e1_2 = t2.e1_2(event?.allDay ?: false)
        val calendar: t2.e1_2 = t2.e1_2(null)
        val frequency: t2.e1_2 = t2.e1_2(event?.frequency ?: CalendarEventFrequency.NEVER)
        val days: t2.e1_2 = t2.e1_2(event?.weekdays ?: emptySet<DayOfWeek>())
        val interval: t2.b1_2 = IntHolder(event?.interval ?: 1)
        val start = CalendarEventDefaults(event, null, 0).invoke() as t2.c1_2
        val end = CalendarEventDefaults(event, null, 1).invoke() as t2.c1_2
        val repeat by lazy { Repeat(this) }

        /** The time whose dialog is open ([start] or [end]), or null. */
        val picking: t2.e1_2 = t2.e1_2(null)
    }
}
