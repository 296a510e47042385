package screens

import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.provider.CalendarContract.Events
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import app.agent.withLlmStandIn
import app.awaitMain
import app.awaitShown
import app.koin
import app.savedPreferences
import calendar.DAY
import calendar.deviceCalendar
import calendar.deviceCalendars
import calendar.deviceEvent
import calendar.workAndHome
import com.lannerix.app.elrozo.presentation.main.MainActivity
import com.lannerix.app.ui.ItemView
import config.SortOrders
import java.time.LocalDateTime
import java.time.ZoneId
import java.time.temporal.ChronoUnit
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The routes' screens from the start, through their own controls: the diary and its chart, bookmarks, the calendar,
 * the dashboard, the assistant with the provider chosen on the integrations screen, and the spaces that open them.
 */
@RunWith(RobolectricTestRunner::class)
class ScreensTest {
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    private val screen get() = activity.content

    private fun idleUntil(done: () -> Boolean) = screen.awaitShown(done)

    private fun open(space: String) {
        screen.press("Spaces")
        screen.press(space)
    }

    private fun back() {
        activity.onBackPressedDispatcher.onBackPressed()
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun addDiaryEntry(title: String, content: String, mood: String) {
        screen.press("Add")
        screen.type("Title", title)
        screen.type("Content", content)
        screen.press(mood)
        screen.press("Save")
        idleUntil { title in screen.controls }
    }

    @Test
    fun diaryEntriesAddedOnTheScreenAreFoundAndCountedPerMood() {
        open("Diary")
        addDiaryEntry("Walk", "by the river", "GOOD")
        addDiaryEntry("Rain", "stayed in", "BAD")
        // Opened, the entry fills its editor (the held load) and an edited title is saved.
        screen.press("Walk")
        idleUntil { "GOOD ✓" in screen.controls }
        screen.type("Title", "River walk")
        screen.press("Save")
        idleUntil { "River walk" in screen.controls }

        screen.press("Search")
        screen.type("Search", "river")
        idleUntil { "River walk" in screen.texts }
        assertFalse("Rain" in screen.texts)
        back()

        screen.press("Chart")
        idleUntil { "GOOD 1" in screen.texts }
        assertEquals(listOf("GOOD 1", "BAD 1"), screen.texts.filter { it.matches(Regex("[A-Z]+ \\d+")) }.take(2))
    }

    @Test
    fun bookmarksAreAddedEditedDeletedAndKeepOrderAndView() {
        open("Bookmarks")
        for ((title, url) in listOf("Docs" to "https://example.org/docs", "Blank" to "")) {
            screen.press("Add")
            screen.type("Title", title)
            screen.type("Address", url)
            screen.press("Save")
            idleUntil { title in screen.controls }
        }
        // An empty address is saved as it is.
        assertEquals("", screen.texts[screen.texts.indexOf("Blank") + 1])

        screen.press("Docs")
        idleUntil { "Delete" in screen.controls }
        screen.type("Title", "Manual")
        screen.press("Save")
        idleUntil { "Manual" in screen.controls }
        screen.press("Blank")
        idleUntil { "Delete" in screen.controls }
        screen.press("Delete")
        idleUntil { "Blank" !in screen.controls && "Manual" in screen.controls }

        // The order and the view each switch from the default to the next one.
        screen.press(SortOrders.DEFAULT.name)
        screen.press(ItemView.LIST.name)
        val next = listOf(SortOrders.entries[(SortOrders.DEFAULT.ordinal + 1) % SortOrders.entries.size].name,
            ItemView.entries[(ItemView.LIST.ordinal + 1) % ItemView.entries.size].name)
        idleUntil { screen.controls.containsAll(next) }
        // The screen shows each switch before it is saved: both are saved before the screen is opened again.
        idleUntil {
            savedPreferences()[intPreferencesKey("bookmarks_order")] == SortOrders.valueOf(next[0]).ordinal &&
                savedPreferences()[intPreferencesKey("bookmark_view")] == ItemView.valueOf(next[1]).value
        }
        back()
        screen.press("Bookmarks")
        idleUntil { screen.controls.containsAll(next + "Manual") }
    }

    @Test
    fun eachSpaceOpensItsRouteAndBackReturnsToTheMainScreen() {
        for (space in listOf("Tasks", "Notes", "Diary", "Bookmarks", "Calendar", "Assistant", "Integrations", "Import and export")) {
            open(space)
            assertFalse(space, "Spaces" in screen.controls)
            back()
            idleUntil { "Spaces" in screen.controls }
        }
        assertTrue("Settings" in screen.controls)
    }

    /** Picks [time] in the held two-step dialog that [label] opens: its day, then its time. */
    private fun pickTime(label: String, time: LocalDateTime) {
        screen.press(label)
        screen.type("Date", time.toLocalDate().toString())
        screen.press("OK")
        screen.type("Time", time.toLocalTime().toString())
        screen.press("OK")
    }

    @Test
    fun theCalendarListsIncludesTogglesAndAddsAWeeklyEvent() {
        deviceCalendars()
        activity.workAndHome(System.currentTimeMillis())
        open("Calendar")
        idleUntil { "tomorrow" in screen.texts }
        assertEquals(listOf("tomorrow", "in two days"), screen.texts.filter { it in listOf("tomorrow", "in two days", "yesterday") })

        screen.press("Home")
        idleUntil { "tomorrow" !in screen.texts && "in two days" in screen.texts }
        // Included again.
        screen.press("Home")
        idleUntil { "tomorrow" in screen.texts }
        screen.press("Month")
        idleUntil { "List" in screen.controls }

        screen.press("Add event")
        screen.type("Title", "Standup")
        screen.type("Description", "Plans of the day")
        screen.type("Location", "Room 4")
        val start = LocalDateTime.now().plusDays(1).truncatedTo(ChronoUnit.MINUTES)
        pickTime("Start", start)
        pickTime("End", start.plusMinutes(15))
        screen.press("WEEKLY")
        screen.press("Mon")
        screen.press("Wed")
        screen.press("Repeat")
        idleUntil { "Work ✓" in screen.controls }
        screen.press("Save")
        // The list is back (loaded again) with the new event under its day.
        idleUntil { "Standup" in screen.texts }
        assertEquals(start.toLocalDate().toString(), screen.texts.takeWhile { it != "Standup" }.last { it.matches(Regex("[-0-9]+")) })
        // A repeating event keeps its end as its duration.
        val columns = arrayOf(Events.RRULE, Events.DESCRIPTION, Events.EVENT_LOCATION, Events.DTSTART, Events.DURATION)
        val saved = activity.contentResolver.query(Events.CONTENT_URI, columns, "${Events.TITLE} = ?", arrayOf("Standup"), null)!!
            .use { cursor -> cursor.moveToFirst(); columns.indices.map { cursor.getString(it) } }
        val rule = saved[0]
        assertTrue(rule, rule.contains("FREQ=WEEKLY") && rule.contains("MO") && rule.contains("WE"))
        val millis = { time: LocalDateTime -> time.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli().toString() }
        assertEquals(listOf("Plans of the day", "Room 4", millis(start), "P900S"), saved.drop(1))

        // An event's row in the list opens its details: a title changed there, or an event deleted, shows when the list is back.
        screen.press("tomorrow")
        idleUntil { "tomorrow" in screen.composer.fields.map { it.value } && "Home ✓" in screen.controls }
        screen.type("Title", "Swim")
        screen.press("Save")
        idleUntil { "Swim" in screen.controls && "tomorrow" !in screen.texts }
        screen.press(screen.controls.first { it.startsWith("Standup") })
        idleUntil { "Delete" in screen.controls }
        screen.press("Delete")
        idleUntil { "Swim" in screen.controls && "Standup" !in screen.texts }
    }

    @Test
    fun theDashboardShowsWhatTheRunAdded() {
        // A task through the tasks deep link's editor, a diary entry through the diary screen.
        val link = Intent(Intent.ACTION_VIEW, Uri.parse("app://elrozo.example/tasks?addTask=true"))
        val tasks = Robolectric.buildActivity(MainActivity::class.java, link).setup().get().content
        tasks.type("Title", "Water plants")
        tasks.press("Save")
        open("Diary")
        addDiaryEntry("Fine", "a day", "AWESOME")
        back()
        screen.press("Dashboard")
        // The mood card shows the month's mood flow in place of no_data_yet.
        idleUntil { "Mood during the month" in screen.texts && "No data yet" !in screen.texts && "No tasks yet" !in screen.texts }
        assertTrue(screen.texts.toString(), "You completed 0% of last week's tasks" in screen.texts)
        // An upcoming event (read once, as the dashboard opens) has its card in the row of event cards, which opens it.
        deviceCalendars()
        activity.deviceEvent(activity.deviceCalendar("Work"), "Dentist", System.currentTimeMillis() + DAY)
        val dashboard = Robolectric.buildActivity(MainActivity::class.java).setup().get().content
        dashboard.press("Dashboard")
        awaitMain({ "controls ${dashboard.controls}" }) { dashboard.controls.any { it.startsWith("Dentist") } }
        // The card's label is its texts: the title and the (empty) description.
        dashboard.press(dashboard.controls.first { it.startsWith("Dentist") })
        awaitMain({ "controls ${dashboard.controls}" }) { "Delete" in dashboard.controls }
    }

    @Test
    fun theAssistantRunsTheToolTheMessageNamesWithTheChosenProvider() {
        withLlmStandIn {
            open("Integrations")
            screen.press("OpenAI")
            // The screen shows the provider once the choice is saved.
            idleUntil { "API key" in screen.fields }
            screen.type("API key", "key-1")
            screen.press("Save")
            idleUntil { savedPreferences()[stringPreferencesKey("openai_api_key")] == "key-1" && savedPreferences()[intPreferencesKey("ai_api")] == 1 }
            back()
            open("Assistant")
            screen.type("Message", "What time is it? getCurrentDateTime {}")
            screen.press("Send")
            idleUntil { screen.texts.any { it.startsWith("Tool result: ") } }
            assertTrue(screen.texts.containsAll(listOf("Tool call content", "Tool call result")))
        }
    }

    @After
    fun stopKoin() = ao.a_2.stopKoin()
}
