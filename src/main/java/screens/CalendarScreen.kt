package screens

import androidx.activity.ComponentActivity
import androidx.activity.result.contract.ActivityResultContracts
import agenda.MonthState
import app.elrozo.ui.DatePickerContent
import app.elrozo.ui.MonthPagerContent
import app.elrozo.ui.PermissionChanged
import app.permissions.PermissionState
import app.serialization2.CalendarDay
import app.ui.SwitchLambda
import app.ui.actions.ActionCallback
import com.lannerix.app.domain.model.CalendarEvent
import com.lannerix.app.elrozo.R
import com.lannerix.app.presentation.CalendarViewMode
import com.lannerix.app.ui.navigation.Screen
import com.lannerix.app.util.permissions.Permission
import io.ktor.client.engine.apache5.k_2
import kotlinx.datetime.DayOfWeek
import kotlinx.datetime.LocalDate
import kotlinx.datetime.YearMonth
import kotlinx.datetime.number
import org.slf4j.helpers.i
import screens.CalendarParts.Click
import screens.ScreenParts.button
import screens.ScreenParts.remember
import screens.ScreenParts.text

/**
 * The calendar screen (route CalendarScreen, deep link calendar): asks READ_CALENDAR as app/permissions asks it and
 * tells the view model the answer; then the list/month switch (ActionCallback 9), the calendars with their include
 * boxes (SwitchLambda 28), and the events from today on, by day in the list (SwitchLambda 27) or for the picked day
 * of this month's grid; an event opens its details, the add button an empty editor.
 */
object CalendarScreen {
    @JvmStatic
    fun Content(navController: s7.z_2, composer: t2.m_2, changed: Int) {
        val c = (composer as t2.q_2).a0(-662974534)
        val viewModel = remember(c) { ao.a_2.get().c.d.a(CalendarViewModel::class, null, null) as CalendarViewModel }
        val permission = remember(c) {
            val activity = c.context as ComponentActivity
            PermissionState(Permission.READ_CALENDAR, activity, activity).also { state ->
                // The request's answer refreshes the state (k_2 kind 6).
                val launcher = activity.activityResultRegistry.register(
                    "calendar_permission", ActivityResultContracts.RequestPermission(), k_2(6, state)::invoke
                )
                state.callback = i9.j_2(launcher)
            }
        }
        val granted = permission.refresh()
        t2.r_2.f({ _: Any?, _: Any? -> viewModel.onEvent(PermissionChanged(granted)) }, granted, c)
        val state = t2.r_2.l(viewModel.uiState, viewModel.uiState.value, null, c, 0, 0).value as CalendarUiState
        text(c, i.E(c, R.string.calendar))
        if (!granted) {
            text(c, i.E(c, R.string.calendar_permission_needed))
            button(c, i.E(c, R.string.grant_permission)) { permission.requestPermission() }
            button(c, i.E(c, R.string.open_settings)) { permission.openSettings() }
            c.r()
            return
        }
        val list = state.viewMode == CalendarViewMode.List
        val other = if (list) CalendarViewMode.Month else CalendarViewMode.List
        button(c, i.E(c, if (list) R.string.month_view else R.string.list_view), ActionCallback(9, other, viewModel)::invoke)

        text(c, i.E(c, R.string.calendars))
        val toggle = remember(c) { Click { viewModel.onEvent(CalendarToggled(it as com.lannerix.app.domain.model.Calendar)) } }
        for (calendar in state.calendars) {
            SwitchLambda(28, calendar, toggle).invoke(c, 0)
        }

        val open = remember(c) { Click { navController.navigate(Screen.CalendarEventDetailsScreen((it as CalendarEvent).id)) } }
        if (list) {
            for ((day, events) in state.eventsByDay) {
                text(c, day.toString())
                events.forEach { SwitchLambda(27, it, open).invoke(c, 0) }
            }
        } else {
            val picked = remember(c) { t2.e1_2(today()) }
            val day = monthDay(picked.value as LocalDate, state.eventsByDay)
            // The held month page (the pager's one page) of the picked day's month; its grid holds the month's days.
            val month = YearMonth(day.date.year, day.date.month)
            val monthStates = remember(c) { f3.u_2<Any?, Any?>() }
            val days = month.days.map { monthDay(it, state.eventsByDay) }
            if ((monthStates[month.month.number] as MonthState?)?.days != days) monthStates[month.month.number] = MonthState(days)
            val pick = remember(c) { Click { picked.value = it } }
            MonthPagerContent(0, monthStates, remember(c) { z1.b_2(0) }, month.firstDay, month.lastDay, pick, DayOfWeek.entries,
                ScreenParts.scope(c), day.date).invoke(PagerScope, 0, c, 0)
            text(c, day.date.toString())
            if (day.events.isEmpty()) text(c, i.E(c, R.string.no_events))
            // The held day panel: the picked day's events in a lazy list.
            DatePickerContent(h3.o_2.a, remember(c) { v1.u_2(0, 0) }, open).invoke(DayScope, day, c, 0)
        }
        button(c, i.E(c, R.string.add_event)) { navController.navigate(Screen.CalendarEventDetailsScreen(null)) }
        c.r()
    }

    private object PagerScope : z1.s_2

    private object DayScope : k1.m_2

    private fun today(): LocalDate {
        val now = java.time.LocalDate.now()
        return LocalDate(now.year, now.monthValue, now.dayOfMonth)
    }

    /** The picked day of the month grid with its events. */
    private fun monthDay(date: LocalDate, eventsByDay: Map<LocalDate, List<CalendarEvent>>) =
        CalendarDay(date, date.month.number == today().month.number, eventsByDay[date].orEmpty())
}
