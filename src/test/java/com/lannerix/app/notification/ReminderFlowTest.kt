/*
 * Follows the reminder path under Robolectric. A task saved through TaskEditorState schedules one
 * alarm whose intent targets AlarmReceiver. Broadcasting that intent posts a notification, and
 * broadcasting the notification's action intent completes the task and clears the notification.
 * Each step polls with await until the asynchronous work shows in the shadows or the repository. A
 * second test checks that each injector kind of the receiver resolves to the type at that index.
 */
package com.lannerix.app.notification

import android.app.AlarmManager
import android.app.Application
import android.app.NotificationManager
import app.awaitMain as await
import app.koin
import com.lannerix.app.domain.model.Task
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import repository.TaskRepositoryImpl
import screens.TaskEditorState

/**
 * A task with a due date leaves an alarm for AlarmReceiver; the alarm posts the notification with the complete action,
 * and that action completes the task and takes the notification away.
 */
@RunWith(RobolectricTestRunner::class)
class ReminderFlowTest {

    @Test
    fun theAlarmPostsTheReminderAndItsActionCompletesTheTask() {
        val app = RuntimeEnvironment.getApplication() as Application
        val alarms = shadowOf(app.getSystemService(AlarmManager::class.java))
        val notifications = shadowOf(app.getSystemService(NotificationManager::class.java))
        val repository = koin<TaskRepositoryImpl>()
        // The task is due one hour ahead, so its dueDate can be compared exactly with the alarm's
        // trigger time.
        val due = System.currentTimeMillis() + 3_600_000
        val task = Task(title = "Call the bank", description = "before noon", dueDate = due)

        koin<TaskEditorState>().addTask(task)
        // The editor saves asynchronously, so the test polls until getTask returns a row. That
        // row's alarmId is only known after the save.
        val saved = await({ runBlocking { repository.getTask(task.id) } }, { it != null })!!
        // single() also asserts that exactly one alarm was scheduled.
        val alarm = alarms.scheduledAlarms.single()
        assertEquals(due, alarm.triggerAtTime)
        val alarmIntent = shadowOf(alarm.operation).savedIntent
        assertEquals(AlarmReceiver::class.java.name, alarmIntent.component!!.className)
        // The default of -1 makes a missing extra fail the comparison instead of reading as zero.
        assertEquals(saved.alarmId, alarmIntent.getIntExtra("alarm_Id", -1))

        // Broadcasting the saved intent itself fires the alarm, so AlarmReceiver gets the same
        // extras the schedule carried.
        app.sendBroadcast(alarmIntent)
        val posted = await({ notifications.allNotifications }, { it.isNotEmpty() }).single()
        assertEquals("reminders_notification_channel", posted.channelId)
        assertEquals("Call the bank", posted.extras.getCharSequence("android.title").toString())
        // single() requires the complete action to be the notification's only action.
        val complete = posted.actions.single()
        assertEquals("Complete", complete.title.toString())
        // The fired alarm is cancelled and its row deleted.
        await({ alarms.scheduledAlarms }, { it.isEmpty() })

        // The action's pending intent is unwrapped to its saved intent and broadcast.
        app.sendBroadcast(shadowOf(complete.actionIntent).savedIntent)
        // await returns the polled task that passed the condition, so the outer check repeats what
        // the condition required.
        assertTrue(await({ runBlocking { repository.getTask(task.id)!! } }, { it.isCompleted }).isCompleted)
        await({ notifications.allNotifications }, { it.isEmpty() })
    }

    @Test
    fun everyKindOfTheReceiversInjectorResolvesFromTheStartedKoin() {
        RuntimeEnvironment.getApplication()
        val types = listOf(
            alarm.AlarmCanceller::class, tasks.TaskRepository::class, alarm.AlarmRepositoryHolder::class,
            service.KbService::class, tasks.TaskRepositoryHolder::class, tasks.TaskStore::class, tasks.TaskRepository::class,
        )
        // Each list index is passed to LazyInjector as the kind, so the order of the types must
        // follow the kinds. TaskRepository is expected at two kinds.
        types.forEachIndexed { kind, type -> assertTrue(type.isInstance(injection.LazyInjector(AlarmReceiver(), kind).invoke())) }
    }

    // Each test's application starts Koin again.
    @After
    fun stopKoin() = ao.a_2.stopKoin()
}
