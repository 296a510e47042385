package calendar

import android.content.Context
import android.provider.CalendarContract
import android.provider.CalendarContract.Calendars
import android.provider.CalendarContract.Events
import androidx.core.content.contentValuesOf
import hosts.DeviceCalendarProvider
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

const val DAY = 24 * 3600_000L

/** The stand-in device calendar, with the calendar permissions granted. */
fun deviceCalendars() {
    Robolectric.setupContentProvider(DeviceCalendarProvider::class.java, CalendarContract.AUTHORITY)
    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.READ_CALENDAR", "android.permission.WRITE_CALENDAR")
}

/** A device calendar named [name]; its id. */
fun Context.deviceCalendar(name: String): Long =
    contentResolver.insert(Calendars.CONTENT_URI, contentValuesOf(Calendars.CALENDAR_DISPLAY_NAME to name, Calendars.ACCOUNT_NAME to "me"))!!
        .lastPathSegment!!.toLong()

/** An hour's event of [calendarId] from [start]. */
fun Context.deviceEvent(calendarId: Long, title: String, start: Long) {
    contentResolver.insert(
        Events.CONTENT_URI,
        contentValuesOf(Events.CALENDAR_ID to calendarId, Events.TITLE to title, Events.DTSTART to start, Events.DTEND to start + 3600_000L),
    )
}

/** Calendars Work and Home: "in two days" and "yesterday" in Work, "tomorrow" in Home. */
fun Context.workAndHome(now: Long) {
    val work = deviceCalendar("Work")
    deviceEvent(work, "in two days", now + 2 * DAY)
    deviceEvent(deviceCalendar("Home"), "tomorrow", now + DAY)
    deviceEvent(work, "yesterday", now - DAY)
}
