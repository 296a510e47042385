package app.elrozo.ui

import com.lannerix.app.domain.model.CalendarEvent

/** The event editor's view model as SaveItemAction hands it the built event (screens.EventDetailsViewModel). */
interface EventSink {
    fun send(event: CreateEvent)

    fun send(event: UpdateEvent)
}

/** Add [event] to the device calendar. */
data class CreateEvent(@JvmField val event: CalendarEvent)

/** Write [event] over the device calendar's event of the same id. */
data class UpdateEvent(@JvmField val event: CalendarEvent)
