package calendar

import android.app.Activity
import android.os.Looper
import android.provider.CalendarContract
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.mutableIntStateOf
import androidx.core.app.ActivityOptionsCompat
import app.awaitMain
import app.elrozo.ui.CalendarEventDefaults
import app.elrozo.ui.PermissionChanged
import app.elrozo.ui.SaveItemAction
import app.koin
import app.permissions.PermissionState
import com.lannerix.app.domain.model.CalendarEvent
import com.lannerix.app.domain.model.CalendarEventFrequency
import com.lannerix.app.util.permissions.Permission
import kotlinx.coroutines.flow.StateFlow
import kotlinx.datetime.DayOfWeek
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import screens.CalendarViewModel
import screens.EventDetailsViewModel

/** The calendar screens' view models from the started Koin over the stand-in device calendar. */
@RunWith(RobolectricTestRunner::class)
class CalendarTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * A single instant per test, so the filled events and the new event's times are all relative
     * to the same now.
     */
    private val now = System.currentTimeMillis()

    private fun grantAndFill() {
        // The permissions are granted here, before the events are inserted through the content
        // resolver.
        deviceCalendars()
        app.workAndHome(now)
    }

    /** The calendar screen's view model, told the READ_CALENDAR state as the screen tells it. */
    private fun calendarModel(): CalendarViewModel {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        return koin<CalendarViewModel>().apply {
            onEvent(PermissionChanged(PermissionState(Permission.READ_CALENDAR, app, activity).isGranted))
        }
    }

    private fun <T> await(state: StateFlow<T>, until: (T) -> Boolean): T = awaitMain({ state.value }, until)

    private fun titles(model: CalendarViewModel) = model.uiState.value.eventsByDay.values.flatten().map { it.title }

    @Test
    fun aWeeklyEventWithoutDaysRepeatsOnItsStartDayAndAnEditedOneIsUpdated() {
        grantAndFill()
        val details = koin<EventDetailsViewModel>()
        // Waits until the details view model has loaded the device calendars, then uses the first
        // one for the new event.
        val calendar = await(details.uiState) { it.calendars.isNotEmpty() }.calendars.first()
        // The start and end come from the same CalendarEventDefaults call on the same day and
        // differ only in the last argument.
        val start = CalendarEventDefaults(null, now + DAY, 0).invoke() as t2.c1_2
        // One holder is shared by both saves, so setting it to NEVER later changes only what the
        // second save sends.
        val frequency = t2.r_2.z(CalendarEventFrequency.WEEKLY)
        // save(null) creates the event, and save(event) edits that event. Title Gym, empty
        // description, weekly, and an empty set of days.
        val save = { event: CalendarEvent? ->
            SaveItemAction(
                event, details, t2.r_2.z("Gym"), t2.r_2.z(""), start, CalendarEventDefaults(null, now + DAY, 1).invoke() as t2.c1_2,
                t2.r_2.z(false), t2.r_2.z(""), t2.r_2.z(calendar), frequency,
                object : t2.b1_2, MutableIntState by mutableIntStateOf(0) {}, t2.r_2.z(emptySet<DayOfWeek>()),
            ).invoke()
        }
        save(null)
        await(details.uiState) { it.navigateUp }
        // start.h() is taken as epoch milliseconds and turned into the local day of the week.
        val startDay = java.time.Instant.ofEpochMilli(start.h()).atZone(java.time.ZoneId.systemDefault()).dayOfWeek
        // With no days chosen, the rule names the start day. For example, a start on a Wednesday
        // gives FREQ=WEEKLY;INTERVAL=1;BYDAY=WE, the first two letters of the DayOfWeek name.
        assertEquals("FREQ=WEEKLY;INTERVAL=1;BYDAY=" + startDay.name.take(2), rule("Gym"))

        val model = calendarModel()
        // Waits until the calendar screen lists three events, then takes the one titled Gym.
        val gym = await(model.uiState) { it.eventsByDay.values.flatten().size == 3 }.eventsByDay.values.flatten().first { it.title == "Gym" }
        frequency.value = CalendarEventFrequency.NEVER
        save(gym)
        // After the edit to NEVER, the provider row has no RRULE.
        await(details.uiState) { rule("Gym") == null }
        // The edit updated the existing row, so there is still one Gym event.
        assertEquals(1, titlesOf("Gym"))
    }

    /**
     * Reads the RRULE column of the first event with this title.
     */
    private fun rule(title: String): String? = app.contentResolver.query(
        CalendarContract.Events.CONTENT_URI, arrayOf(CalendarContract.Events.RRULE), "title = ?", arrayOf(title), null
    )!!.use { it.moveToFirst(); it.getString(0) }

    /**
     * The number of event rows with exactly this title.
     */
    private fun titlesOf(title: String): Int = app.contentResolver.query(
        CalendarContract.Events.CONTENT_URI, arrayOf(CalendarContract.Events.TITLE), "title = ?", arrayOf(title), null
    )!!.use { it.count }

    @Test
    fun withoutThePermissionNothingIsReadAndThePermissionIsAsked() {
        grantAndFill()
        // The permissions are denied after the fill, so the events exist but the model must not
        // read them.
        shadowOf(app).denyPermissions("android.permission.READ_CALENDAR", "android.permission.WRITE_CALENDAR")
        val model = calendarModel()
        // Running the looper lets any load the model launched finish before the check.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(model.uiState.value.eventsByDay.isEmpty() && model.uiState.value.calendars.isEmpty())

        val asked = ArrayList<Any?>()
        val state = PermissionState(Permission.READ_CALENDAR, app, Robolectric.buildActivity(Activity::class.java).setup().get())
        // The launcher only records its input, in place of an activity result registration.
        state.callback = i9.j_2(object : ActivityResultLauncher<Any?>() {
            override fun launch(input: Any?, options: ActivityOptionsCompat?) {
                asked.add(input)
            }

            override fun unregister() = Unit

            override val contract: ActivityResultContract<Any?, *> get() = throw UnsupportedOperationException()
        })
        state.requestPermission()
        // Only READ_CALENDAR is asked for, although WRITE_CALENDAR was denied too.
        assertEquals(listOf("android.permission.READ_CALENDAR"), asked)
    }

    @After
    fun stopKoin() = ao.a_2.stopKoin()
}
