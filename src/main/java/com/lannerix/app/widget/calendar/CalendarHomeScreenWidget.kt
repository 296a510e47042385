package com.lannerix.app.widget.calendar

import android.content.Context
import android.text.format.DateUtils
import app.actions.DispatchLambda
import androidx.compose.material3.bc_2
import androidx.glance.GlanceId
import androidx.glance.appwidget.GlanceAppWidget
import com.lannerix.app.domain.model.CalendarEvent
import com.lannerix.app.elrozo.R
import domain.CalendarEventRepository
import kotlinx.coroutines.flow.MutableStateFlow

/** The calendar home-screen widget: the coming events of the device calendars, under their day. */
class CalendarHomeScreenWidget : GlanceAppWidget() {
    override suspend fun provideGlance(context: Context, id: GlanceId) = load(context)

    companion object {
        /** The coming events by their day's label, as the last load read them. */
        @JvmField
        val events = MutableStateFlow<Map<String, List<CalendarEvent>>>(emptyMap())

        suspend fun load(context: Context) {
            val repository = ao.a_2.get().c.d.getOrNull(CalendarEventRepository::class, null, null) as CalendarEventRepository?
            val coming = runCatching { repository?.getEvents(null, emptyList()) }.getOrNull().orEmpty()
            events.value = coming.groupBy { DateUtils.formatDateTime(context, it.start, DateUtils.FORMAT_SHOW_DATE or DateUtils.FORMAT_SHOW_WEEKDAY) }
        }

        /** The widget's content: its title over [calendarWidgetContent]. */
        @JvmStatic
        fun widgetContent(context: Context, composer: t2.m_2, changed: Int): Any {
            val composerImpl = (composer as t2.q_2).a0(-402377446)
            if (composerImpl.O(changed and 1, (changed and 3) != 2)) {
                bc_2.b(context.getString(R.string.calendar_widget), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142)
                DispatchLambda(27, events.value, context).invoke(composerImpl)
            } else {
                composerImpl.R()
            }
            composerImpl.r()
            return Unit
        }
    }
}

/** The days of [info] (day label to events), each with its events' titles and times. */
fun calendarWidgetContent(info: Map<*, *>, context: Context, composer: t2.m_2): Any {
    for ((day, events) in info) {
        text(day.toString(), composer)
        for (event in events as List<*>) {
            event as CalendarEvent
            text(event.title, composer)
            if (!event.allDay) text(DateUtils.formatDateTime(context, event.start, DateUtils.FORMAT_SHOW_TIME), composer)
        }
    }
    return Unit
}

private fun text(text: String, composer: t2.m_2) =
    bc_2.b(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142)
