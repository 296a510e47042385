package app.elrozo.ui

import com.lannerix.app.domain.model.CalendarEvent

/** The calendar event editor's save of an existing event. */
data class UpdateEvent(@JvmField val event: CalendarEvent)
