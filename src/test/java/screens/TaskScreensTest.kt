/*
 * Drives the app's task flows through MainActivity under Robolectric and checks each result in the
 * screen's texts, fields and controls, in the Room tasks table read with raw SQL, and in the
 * shadowed alarm and notification services. Each test builds a fresh activity from a tasks deep
 * link. It then steps through the screen in a fixed order and passes a condition to idleUntil
 * after each change it must see before going on. Database columns come back as text through rows
 * and column, so numbers and flags are compared as strings such as "1".
 */
package screens

import android.app.AlarmManager
import android.app.NotificationManager
import android.content.Intent
import android.net.Uri
import androidx.room.util.performBlocking
import app.awaitMain
import app.awaitShown
import app.koin
import app.savedPreferences
import com.lannerix.app.database.ElroZoDatabase_Impl
import com.lannerix.app.elrozo.presentation.main.MainActivity
import com.lannerix.app.notification.AlarmReceiver
import java.time.LocalDateTime
import java.time.ZoneId
import java.time.temporal.ChronoUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The task screens from the start: the deep link to the tasks screen, its editor, the search and the task's details. */
@RunWith(RobolectricTestRunner::class)
class TaskScreensTest {
    /**
     * The test types a title without pressing anything first, so it relies on this link opening
     * the task editor.
     */
    private val activity = Robolectric.buildActivity(
        MainActivity::class.java, Intent(Intent.ACTION_VIEW, Uri.parse("app://elrozo.example/tasks?addTask=true")),
    ).setup().get()
    /**
     * A getter, so each use reads the activity's current content.
     */
    private val screen get() = activity.content

    private fun idleUntil(done: () -> Boolean) = screen.awaitShown(done)

    /**
     * Reads title, subTasks, isCompleted and id of every row as text, in that order, so index 2 of
     * a completed task reads "1". The read runs on Dispatchers.IO through Room's performBlocking,
     * read-only and outside a transaction.
     */
    private fun rows(): List<List<String>> = runBlocking(Dispatchers.IO) {
        val db = koin<ElroZoDatabase_Impl>()
        performBlocking(db, true, false) { connection ->
            connection.prepare("SELECT title, subTasks, isCompleted, id FROM tasks").use { statement ->
                buildList { while (statement.step()) add((0..3).map { statement.getText(it) }) }
            }
        }
    }

    @Test
    fun aTaskWithSubTasksIsAddedFoundEditedCompletedAndDeleted() {
        // The second and third type arguments of the sub-task calls pick the first and second
        // sub-task field, in the order the two presses added them.
        screen.type("Title", "Buy milk and bread")
        screen.press("Add sub-task")
        screen.press("Add sub-task")
        screen.type("Sub-task", "milk", 0)
        screen.type("Sub-task", "bread", 1)
        screen.press("Save")
        idleUntil { "Buy milk and bread" in screen.texts }
        // The Title field being gone shows that saving closed the editor.
        assertFalse("Title" in screen.fields)
        // single throws unless exactly one row exists.
        val row = rows().single()
        assertEquals("Buy milk and bread", row[0])
        assertTrue(row[1].contains("milk") && row[1].contains("bread"))

        // The details' deep link opens the task's details.
        val link = Intent(Intent.ACTION_VIEW, Uri.parse("app://elrozo.example/task_details/${row[3]}"))
        // A second activity opened from the details link, keyed by the id column of the saved row.
        val details = Robolectric.buildActivity(MainActivity::class.java, link).setup().get().content
        idleUntil { "Buy milk and bread" in details.composer.fields.map { it.value } }

        screen.press("Search")
        screen.type("", "bread")
        idleUntil { "Buy milk and bread" in screen.texts }
        screen.press(screen.controls.first { it.startsWith("Buy milk and bread") })
        idleUntil { "Buy milk and bread" in screen.composer.fields.map { it.value } }
        screen.type("Title", "Buy oat milk")
        screen.press("Save")
        // Polls the table, since the edit reaches the database after the screen changes.
        idleUntil { rows().single()[0] == "Buy oat milk" }

        activity.onBackPressedDispatcher.onBackPressed()
        activity.onBackPressedDispatcher.onBackPressed()
        idleUntil { "Buy oat milk" in screen.texts && "Add task" in screen.controls }
        // Presses the control whose label is empty. The next line expects that press to set
        // isCompleted to 1.
        screen.press("")
        idleUntil { rows().single()[2] == "1" }

        screen.press(screen.controls.first { it.startsWith("Buy oat milk") })
        idleUntil { "Buy oat milk" in screen.composer.fields.map { it.value } }
        screen.press("Delete")
        screen.press("Delete task")
        idleUntil { "Add task" in screen.controls }
        assertEquals(emptyList<List<String>>(), rows())

        // Saving with an empty title stores a task without one, as SaveItemAction does.
        screen.press("Add task")
        // Pressed with the title left empty, so the one new row must hold an empty title.
        screen.press("Save")
        idleUntil { rows().size == 1 }
        assertEquals("", rows().single()[0])
    }

    /**
     * Reads the named column of the first row whose title matches, as text. The title is bound as
     * a parameter, while the column name is pasted into the SQL.
     */
    private fun column(title: String, name: String): String = runBlocking(Dispatchers.IO) {
        performBlocking(koin<ElroZoDatabase_Impl>(), true, false) { connection ->
            connection.prepare("SELECT $name FROM tasks WHERE title = ?").use { it.bindText(1, title); it.step(); it.getText(0) }
        }
    }

    /** Picks [time] in the due date's day and time dialogs. */
    private fun pickDueDate(time: LocalDateTime) {
        // The date goes in as ISO text and the time as hour and minute, for example 2 hours after
        // 09:41:27 gives "11:41", because the caller truncates to minutes.
        screen.press("Date")
        screen.type("Date", time.toLocalDate().toString())
        screen.press("OK")
        screen.press("Time")
        screen.type("Time", time.toLocalTime().toString())
        screen.press("OK")
    }

    @Test
    fun aDueDateIsPickedRemindedAndChangedAndPriorityAndRepetitionAreSaved() {
        val app = RuntimeEnvironment.getApplication()
        // Truncating to minutes makes the picked time equal the stored value exactly. For example,
        // 09:41:27 plus 2 hours gives 11:41:00, whose epoch millis end in 00000.
        val due = LocalDateTime.now().plusHours(2).truncatedTo(ChronoUnit.MINUTES)
        screen.type("Title", "Call the bank")
        screen.press("Due date")
        pickDueDate(due)
        screen.press("Save")
        idleUntil { "Call the bank" in screen.texts }
        // Polls the shadow AlarmManager until an alarm is scheduled. single requires exactly one.
        val alarm = awaitMain({ shadowOf(app.getSystemService(AlarmManager::class.java)).scheduledAlarms }, { it.isNotEmpty() }).single()
        assertEquals(due.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli(), column("Call the bank", "dueDate").toLong())
        // The alarm fires at the stored due time in epoch millis.
        assertEquals(column("Call the bank", "dueDate").toLong(), alarm.triggerAtTime)
        val alarmIntent = shadowOf(alarm.operation).savedIntent
        assertEquals(AlarmReceiver::class.java.name, alarmIntent.component!!.className)
        // Robolectric never fires alarms by itself, so the test sends the alarm's saved intent to
        // AlarmReceiver.
        app.sendBroadcast(alarmIntent)
        val notifications = shadowOf(app.getSystemService(NotificationManager::class.java))
        // "android.title" is the notification's title extra, which must be the task title.
        assertEquals("Call the bank", awaitMain({ notifications.allNotifications }, { it.isNotEmpty() }).single().extras.getCharSequence("android.title").toString())

        screen.press("Add task")
        screen.type("Title", "Water plants")
        screen.press("High")
        screen.press("Recurring")
        screen.press("WEEKLY")
        screen.press("+")
        screen.press("Save")
        idleUntil { "Water plants" in screen.texts }
        // These are the stored values the test expects after pressing High, Recurring, WEEKLY and
        // "+" once.
        assertEquals(listOf("2", "1", "3", "2"), listOf("priority", "recurring", "frequency", "frequencyAmount").map { column("Water plants", it) })

        // The details change the due date and complete the task.
        screen.press(screen.controls.first { it.startsWith("Call the bank") })
        idleUntil { "Call the bank" in screen.composer.fields.map { it.value } }
        // Moves the due date one day later, from 11:41 today to 11:41 tomorrow.
        pickDueDate(due.plusDays(1))
        screen.press("Completed")
        screen.press("Save")
        idleUntil { column("Call the bank", "isCompleted") == "1" }
        assertEquals(due.plusDays(1).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli(), column("Call the bank", "dueDate").toLong())
    }

    /**
     * JUnit builds a new instance, and so a new activity, for each test. This runs after each
     * test.
     */
    @After
    fun stopKoin() = ao.a_2.stopKoin()
}
