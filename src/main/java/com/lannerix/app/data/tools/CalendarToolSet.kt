/*
 * Turns the assistant's calendar tool calls into repository work and wraps each answer in a
 * serializable result. Created events go to the event repository, and their results carry whatever
 * ids addEvent returns. Reads go through calendars(), which splits the device's calendars by the
 * excluded set from preferences. Listings turn one half into an id-to-name map, and range queries
 * ask only for events in the calendars that are not excluded.
 */
package com.lannerix.app.data.tools

import app.transport.ApiCallFactory
import com.lannerix.app.domain.model.CalendarEvent
import com.lannerix.app.domain.model.CalendarEventFrequency
import domain.CalendarEventRepository
import domain.CalendarPreferences
import domain.CalendarRepository
import domain.CalendarSettings
import kotlinx.datetime.DayOfWeek

/** The assistant's calendar tools; dates are ISO dates or date-times. */
class CalendarToolSet(
    val eventRepository: CalendarEventRepository,
    val calendarRepository: CalendarRepository,
    val calendarPreferences: CalendarPreferences,
    val calendarSettings: CalendarSettings,
    val preferences: ApiCallFactory,
) {
    suspend fun createEvent(
        title: String,
        description: String?,
        location: String?,
        calendarId: Long,
        start: String,
        end: String,
        allDay: Boolean,
        recurring: Boolean,
        frequency: CalendarEventFrequency?,
        interval: Int,
        weekdays: List<DayOfWeek>?,
    ): CalendarEventIdResult {
        // The id is 0 here because the result carries what addEvent returns. A null frequency
        // becomes NEVER, null weekdays become an empty set, and a null description or location
        // becomes an empty string.
        val event = CalendarEvent(
            id = 0L,
            title = title,
            description = description ?: "",
            start = parseToolDate(start),
            end = parseToolDate(end),
            location = location ?: "",
            allDay = allDay,
            calendarId = calendarId,
            recurring = recurring,
            frequency = frequency ?: CalendarEventFrequency.NEVER,
            interval = interval,
            weekdays = weekdays.orEmpty().toSet(),
        )
        return CalendarEventIdResult(eventRepository.addEvent(event))
    }

    suspend fun createEvents(events: List<CalendarEvent>): CalendarEventIdsResult {
        // The array is presized to the input. Ids keep the input order, one per event, including
        // nulls. An empty list returns an empty result without calling the repository.
        val ids = ArrayList<Long?>(events.size)
        for (event in events) {
            ids.add(eventRepository.addEvent(event))
        }
        return CalendarEventIdsResult(ids)
    }

    /** The calendars the user did not exclude, by id. */
    suspend fun getAllCalendars(): GetCalendarsResult = GetCalendarsResult(calendars().first.associate { it.id to it.name })

    /** The calendars the user excluded, by id. */
    suspend fun getExcludedCalendars(): GetCalendarsResult = GetCalendarsResult(calendars().second.associate { it.id to it.name })

    suspend fun getEventsWithinRange(start: String, end: String): GetEventsResult =
        GetEventsResult(eventsWithin(parseToolDate(start), parseToolDate(end)))

    /**
     * The title test is a case-insensitive substring match applied after the range query, so it
     * only sees events from calendars that are not excluded.
     */
    suspend fun searchEventsByNameWithinRange(name: String, start: String, end: String): SearchEventsResult =
        SearchEventsResult(
            eventsWithin(parseToolDate(start), parseToolDate(end)).filter { it.title.contains(name, ignoreCase = true) }
        )

    /**
     * This recomputes the included calendar ids on each call and passes them to getEvents as a
     * set.
     */
    private suspend fun eventsWithin(start: Long, end: Long): List<CalendarEvent> =
        eventRepository.getEvents(start, end, calendars().first.mapTo(HashSet()) { it.id })

    /** The device's calendars: those the user did not exclude, then those excluded. */
    private suspend fun calendars() = calendarPreferences.getExcludedCalendars().let { excluded ->
        calendarRepository.getCalendars().partition { it.id !in excluded }
    }
}
