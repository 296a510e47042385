/*
 * Checks the widgets' content by running the widget content lambda once on the app's composer and
 * collecting the texts it emits. The tasks test adds two open tasks and one completed task, then
 * runs provideGlance as a placed widget would. It expects the heading followed by only the open
 * tasks, and after another task and WidgetUpdater.update the same widget shows three. The notes
 * test expects the heading, then each note's title and content, with the pinned note first.
 */
package com.lannerix.app.widget

import androidx.glance.appwidget.AppWidgetId
import app.koin
import app.notes.NotesStore
import app.notes.awaitStarted
import com.lannerix.app.domain.model.Note
import com.lannerix.app.domain.model.Task
import com.lannerix.app.widget.notes.NotesWidgetReceiver
import com.lannerix.app.widget.tasks.TasksWidgetReceiver
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import repository.TaskRepositoryImpl

/** The home-screen widgets of the started program: the content their receivers' widgets compose, and the updater. */
@RunWith(RobolectricTestRunner::class)
class WidgetsTest {
    @After
    fun stopKoin() = ao.a_2.stopKoin()


    /**
     * This is a getter, so each use reads the application of the test that is running.
     */
    private val context get() = RuntimeEnvironment.getApplication()

    /** One pass of the held widget content lambda ([kind]: app.ui.SwitchLambda case 10 or 12) on the app's composer. */
    private fun texts(kind: Int, widget: Any): List<String> {
        // A fresh composer on each call keeps texts from an earlier pass out of the result.
        val composer = t2.ComposerImpl(context)
        composer.begin()
        app.ui.SwitchLambda(kind, widget, context).invoke(composer, 0)
        return composer.texts.toList()
    }

    @Test
    fun theTasksWidgetShowsTheTasksAndAfterAnAddedTaskTheUpdaterShowsThree() {
        awaitStarted()
        val tasks = koin<TaskRepositoryImpl>()
        runBlocking {
            tasks.addTask(Task(title = "Buy milk"))
            tasks.addTask(Task(title = "Call Ann"))
            tasks.addTask(Task(title = "Done already", isCompleted = true))
        }
        val widget = TasksWidgetReceiver().glanceAppWidget
        // What Glance runs for a placed widget's session.
        runBlocking { widget.provideGlance(context, AppWidgetId(7)) }
        // Kind 12 gives the tasks content, whose first text is the heading.
        val shown = texts(12, widget)
        assertEquals("Tasks", shown.first())
        // The texts are compared as a set, so task order is not checked. The completed task must
        // be absent.
        assertEquals(setOf("Buy milk", "Call Ann"), shown.drop(1).toSet())

        runBlocking {
            tasks.addTask(Task(title = "Water plants"))
            koin<WidgetUpdater>().update()
        }
        // Only update runs between the two passes, so the third task reaches the content through
        // it.
        assertEquals(setOf("Buy milk", "Call Ann", "Water plants"), texts(12, widget).drop(1).toSet())
    }

    @Test
    fun theNotesWidgetShowsPinnedNotesFirst() {
        awaitStarted()
        runBlocking {
            koin<NotesStore>().addNote(Note(title = "Plain", content = "text"), null)
            koin<NotesStore>().addNote(Note(title = "Pinned", content = "first", pinned = true), null)
            koin<WidgetUpdater>().update()
        }
        // The pinned note was added second yet is listed first. Each note shows its title followed
        // by its content.
        assertEquals(listOf("Notes", "Pinned", "first", "Plain", "text"), texts(10, NotesWidgetReceiver().glanceAppWidget))
    }
}
