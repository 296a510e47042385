/*
 * Reads and writes the device's calendars and events through Android's CalendarContract provider,
 * running each call on Dispatchers.IO. Reads query the Instances table with the fixed COLUMNS
 * projection and turn rows into CalendarEvent values in readEvents, which parses each row's
 * recurrence rule into a frequency, an interval and week days. Writes go to the Events table with
 * values from toValues, whose rule builder writes the same FREQ, INTERVAL and BYDAY parts that
 * readEvents reads back. The order of COLUMNS and the column indices in readEvents must stay in
 * step.
 */
package calendar

import android.content.ContentUris
import android.content.ContentValues
import android.content.Context
import android.database.Cursor
import android.provider.CalendarContract
import app.gesture.SuspendTask
import com.lannerix.app.domain.model.Calendar
import com.lannerix.app.domain.model.CalendarEvent
import com.lannerix.app.domain.model.CalendarEventFrequency
import domain.CalendarEventRepository
import domain.CalendarRepository
import java.util.TimeZone
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.datetime.DayOfWeek

/**
 * The device's calendars and events, through its calendar provider. The upcoming events are the held query
 * (app.gesture.SuspendTask kind 2), which reads its rows with [projection] and [readEvents].
 */
class CalendarEventReader(@JvmField val context: Context) : CalendarEventRepository, CalendarRepository {

    /**
     * The held query (app.gesture.SuspendTask kind 2): instances from midnight today to [end] or 100 days on that begin
     * at or after midnight, excluded calendars left out, in begin order.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun getEvents(end: Long?, excludedCalendars: List<Long>): List<CalendarEvent> =
        withContext(Dispatchers.IO) { SuspendTask(this@CalendarEventReader, end, excludedCalendars, null, 2).invokeSuspend(Unit) as List<CalendarEvent> }

    /**
     * An empty calendarIds set returns an empty list without querying. Otherwise the window from
     * start to end is appended to the URI as two path segments, and one placeholder is added per
     * id; for example, ids {3, 7} give calendar_id IN (?,?) with arguments "3" and "7". A null
     * cursor also yields an empty list, and use closes the cursor after reading.
     */
    override suspend fun getEvents(start: Long, end: Long, calendarIds: Set<Long>): List<CalendarEvent> =
        withContext(Dispatchers.IO) {
            if (calendarIds.isEmpty()) return@withContext emptyList()
            val uri = CalendarContract.Instances.CONTENT_URI.buildUpon()
            ContentUris.appendId(uri, start)
            ContentUris.appendId(uri, end)
            val selection = "calendar_id IN (" + calendarIds.joinToString(",") { "?" } + ")"
            context.contentResolver.query(
                uri.build(), COLUMNS, selection, calendarIds.map { it.toString() }.toTypedArray(), "begin ASC"
            )?.use { readEvents(this@CalendarEventReader, it) } ?: emptyList()
        }

    /**
     * The window from 0 to Long.MAX_VALUE lets any occurrence of the event match. A recurring
     * event yields many rows, and the one with the earliest begin is returned. The result is null
     * when there are no rows or the query returns no cursor.
     */
    override suspend fun getEvent(id: Long): CalendarEvent? = withContext(Dispatchers.IO) {
        val uri = CalendarContract.Instances.CONTENT_URI.buildUpon()
        ContentUris.appendId(uri, 0)
        ContentUris.appendId(uri, Long.MAX_VALUE)
        context.contentResolver.query(uri.build(), COLUMNS, "event_id = ?", arrayOf(id.toString()), "begin ASC")
            ?.use { readEvents(this@CalendarEventReader, it).firstOrNull() }
    }

    /**
     * Columns are read by their position in the columns array, and a missing name or account name
     * becomes an empty string.
     */
    override suspend fun getCalendars(): List<Calendar> = withContext(Dispatchers.IO) {
        val columns = arrayOf(
            CalendarContract.Calendars._ID,
            CalendarContract.Calendars.CALENDAR_DISPLAY_NAME,
            CalendarContract.Calendars.ACCOUNT_NAME,
            CalendarContract.Calendars.CALENDAR_COLOR,
        )
        val calendars = ArrayList<Calendar>()
        context.contentResolver.query(CalendarContract.Calendars.CONTENT_URI, columns, null, null, null)?.use { cursor ->
            while (cursor.moveToNext()) {
                calendars.add(Calendar(cursor.getLong(0), cursor.getString(1) ?: "", cursor.getString(2) ?: "", cursor.getInt(3)))
            }
        }
        calendars
    }

    /**
     * Returns the new event's id, parsed from the URI the provider gives back, or null when insert
     * returns no URI.
     */
    override suspend fun addEvent(event: CalendarEvent): Long? = withContext(Dispatchers.IO) {
        context.contentResolver.insert(CalendarContract.Events.CONTENT_URI, event.toValues())?.let(ContentUris::parseId)
    }

    /**
     * Overwrites the Events row with event.id using every column from toValues; the count of
     * changed rows is not used.
     */
    override suspend fun updateEvent(event: CalendarEvent) {
        withContext(Dispatchers.IO) {
            val uri = ContentUris.withAppendedId(CalendarContract.Events.CONTENT_URI, event.id)
            context.contentResolver.update(uri, event.toValues(), null, null)
        }
    }

    /**
     * Deletes the Events row with event.id; the count of deleted rows is not returned.
     */
    override suspend fun deleteEvent(event: CalendarEvent) {
        withContext(Dispatchers.IO) {
            context.contentResolver.delete(ContentUris.withAppendedId(CalendarContract.Events.CONTENT_URI, event.id), null, null)
        }
    }

    /** The provider's columns of [event]; a recurring event has its rule and a duration instead of an end. */
    private fun CalendarEvent.toValues() = ContentValues().apply {
        put(CalendarContract.Events.CALENDAR_ID, calendarId)
        put(CalendarContract.Events.TITLE, title)
        put(CalendarContract.Events.DESCRIPTION, description)
        put(CalendarContract.Events.EVENT_LOCATION, location)
        put(CalendarContract.Events.DTSTART, start)
        put(CalendarContract.Events.ALL_DAY, if (allDay) 1 else 0)
        // All-day events are stored in UTC, and timed ones in the device's default zone at the
        // time of saving.
        put(CalendarContract.Events.EVENT_TIMEZONE, if (allDay) "UTC" else TimeZone.getDefault().id)
        // Only a recurring event whose frequency is not NEVER gets a rule. A recurring event with
        // NEVER is saved as a single event with DTEND.
        if (recurring && frequency != CalendarEventFrequency.NEVER) {
            put(CalendarContract.Events.RRULE, rule(this@toValues))
            // The duration is written in whole seconds, truncated; for example, an event from 9:00
            // to 10:30 spans 5400000 ms and is written as P5400S.
            put(CalendarContract.Events.DURATION, "P" + (end - start) / 1000 + "S")
            // Each branch clears the columns of the other branch. An update that turns a recurring
            // event into a single one, or back, therefore leaves no stale rule, end or duration.
            putNull(CalendarContract.Events.DTEND)
        } else {
            put(CalendarContract.Events.DTEND, end)
            putNull(CalendarContract.Events.RRULE)
            putNull(CalendarContract.Events.DURATION)
        }
    }

    companion object {
        /**
         * readEvents reads these columns by index 0-9, so reordering them would change which field
         * each value lands in.
         */
        private val COLUMNS = arrayOf(
            CalendarContract.Instances.EVENT_ID,
            CalendarContract.Instances.TITLE,
            CalendarContract.Instances.DESCRIPTION,
            CalendarContract.Instances.BEGIN,
            CalendarContract.Instances.END,
            CalendarContract.Instances.EVENT_LOCATION,
            CalendarContract.Instances.ALL_DAY,
            CalendarContract.Instances.DISPLAY_COLOR,
            CalendarContract.Instances.CALENDAR_ID,
            CalendarContract.Instances.RRULE,
        )

        /**
         * Covers all seven days, so getValue in rule never throws, and readEvents matches codes
         * against these values by suffix.
         */
        private val DAYS = mapOf(
            DayOfWeek.MONDAY to "MO", DayOfWeek.TUESDAY to "TU", DayOfWeek.WEDNESDAY to "WE", DayOfWeek.THURSDAY to "TH",
            DayOfWeek.FRIDAY to "FR", DayOfWeek.SATURDAY to "SA", DayOfWeek.SUNDAY to "SU",
        )

        /** The columns the held query asks the provider for. */
        @JvmStatic
        fun projection(reader: CalendarEventReader): Array<String> = COLUMNS

        /** The events of the rows of [cursor], in its order, with frequency, interval and week days from their rule. */
        @JvmStatic
        fun readEvents(reader: CalendarEventReader, cursor: Cursor): List<CalendarEvent> {
            val events = ArrayList<CalendarEvent>()
            while (cursor.moveToNext()) {
                // A null rule is parsed as an empty string but kept null in the event.
                val rrule = cursor.getString(9)
                // A part separated by ';' becomes a key and value only when it splits into exactly
                // two pieces on '='. For example, FREQ=WEEKLY;INTERVAL=2;BYDAY=MO,WE gives FREQ to
                // WEEKLY, INTERVAL to 2 and BYDAY to MO,WE.
                val parts = rrule.orEmpty().split(';').mapNotNull {
                    it.split('=').takeIf { kv -> kv.size == 2 }?.let { kv -> kv[0] to kv[1] }
                }.toMap()
                // FREQ must equal a CalendarEventFrequency name, and a missing or unknown value
                // gives NEVER. recurring still depends only on whether the rule is blank.
                val frequency = CalendarEventFrequency.entries.firstOrNull { it.name == parts["FREQ"] }
                    ?: CalendarEventFrequency.NEVER
                // Suffix matching keeps the day from codes that carry an ordinal, so 2MO gives
                // MONDAY and -1FR gives FRIDAY. An absent BYDAY splits into one empty code that
                // matches nothing, which gives an empty set.
                val weekdays = parts["BYDAY"].orEmpty().split(',').mapNotNull { code ->
                    DAYS.entries.firstOrNull { code.endsWith(it.value) }?.key
                }.toSet()
                // INTERVAL defaults to 1 when it is missing or is not an integer.
                events.add(
                    CalendarEvent(
                        id = cursor.getLong(0),
                        title = cursor.getString(1) ?: "",
                        description = cursor.getString(2) ?: "",
                        start = cursor.getLong(3),
                        end = cursor.getLong(4),
                        location = cursor.getString(5) ?: "",
                        allDay = cursor.getInt(6) == 1,
                        color = cursor.getInt(7),
                        calendarId = cursor.getLong(8),
                        recurring = !rrule.isNullOrBlank(),
                        frequency = frequency,
                        interval = parts["INTERVAL"]?.toIntOrNull() ?: 1,
                        weekdays = weekdays,
                        rrule = rrule,
                    )
                )
            }
            return events
        }

        /** The recurrence rule of [event], e.g. FREQ=WEEKLY;INTERVAL=2;BYDAY=MO,WE. */
        private fun rule(event: CalendarEvent): String {
            // FREQ is the enum's name as it stands, and INTERVAL is always written; for example,
            // DAILY with interval 3 gives FREQ=DAILY;INTERVAL=3.
            val rule = StringBuilder("FREQ=").append(event.frequency.name).append(";INTERVAL=").append(event.interval)
            if (event.frequency == CalendarEventFrequency.WEEKLY && event.weekdays.isNotEmpty()) {
                // Days are sorted by ordinal, Monday first, so {WEDNESDAY, MONDAY} gives
                // BYDAY=MO,WE. BYDAY is left out for non-weekly rules and for empty day sets.
                rule.append(";BYDAY=").append(event.weekdays.sortedBy { it.ordinal }.joinToString(",") { DAYS.getValue(it) })
            }
            return rule.toString()
        }
    }
}
