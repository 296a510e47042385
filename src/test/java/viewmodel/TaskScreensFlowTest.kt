package viewmodel

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.mutableIntStateOf
import androidx.room.util.performBlocking
import app.awaitMain as await
import app.elrozo.ui.LoadTaskState
import app.elrozo.ui.SaveItemAction
import app.lambdas.AppSuspendLambda
import com.lannerix.app.database.ElroZoDatabase_Impl
import com.lannerix.app.domain.model.Priority
import com.lannerix.app.domain.model.SubTask
import com.lannerix.app.domain.model.Task
import com.lannerix.app.domain.model.TaskFrequency
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import repository.TaskRepositoryImpl
import screens.TaskEditorState

/** The task screens' view models, resolved from the started Koin, on the app's Room database. */
@RunWith(RobolectricTestRunner::class)
class TaskScreensFlowTest {
    private inline fun <reified T : Any> koin(): T = ao.a_2.get().c.d.a(T::class, null, null) as T

    private fun titles(db: ElroZoDatabase_Impl): List<String> = runBlocking(Dispatchers.IO) {
        performBlocking(db, true, false) { connection ->
            connection.prepare("SELECT title FROM tasks").use { statement ->
                buildList { while (statement.step()) add(statement.getText(0)) }
            }
        }
    }

    @Test
    fun aTaskWithSubTasksIsAddedFoundEditedCompletedAndDeleted() = runBlocking {
        RuntimeEnvironment.getApplication()
        val tasksScreen = koin<TaskEditorState>()
        val search = koin<TaskSearchViewModel>()
        val details = koin<TaskDetailsViewModel>()
        val repository = koin<TaskRepositoryImpl>()
        val db = koin<ElroZoDatabase_Impl>()

        // The editor's save, the held SaveItemAction, hands the new task to the tasks screen's view model.
        val title = t2.e1_2("Buy milk and bread")
        val subTasks = f3.r_2<Any>().apply { addAll(listOf(SubTask("milk", false), SubTask("bread", false))) }
        val amount = object : t2.b1_2, MutableIntState by mutableIntStateOf(1) {}
        val save = SaveItemAction(
            { task: Any? -> tasksScreen.addTask(task as Task) }, subTasks, null, title, t2.e1_2(""), t2.e1_2(false),
            t2.e1_2(Priority.MEDIUM), t2.e1_2(false), t2.e1_2(false), t2.e1_2(TaskFrequency.DAILY), amount, t2.c1_2(0L),
        )
        save.invoke()
        val task = await({ tasksScreen.tasks.value }, { it.isNotEmpty() }).single()
        assertEquals(listOf(SubTask("milk", false), SubTask("bread", false)), task.subTasks)
        assertEquals(listOf("Buy milk and bread"), titles(db))
        // The save clears the title and the sub-tasks; saving again with the empty title stores a task without one.
        assertEquals("", title.value)
        assertTrue(subTasks.isEmpty())
        save.invoke()
        await({ titles(db) }, { it.size == 2 })
        assertEquals(listOf("", "Buy milk and bread"), titles(db).sorted())

        search.onQueryChange("bread")
        assertEquals(listOf(task.id), await({ search.results.value }, { it.isNotEmpty() }).map { it.id })

        details.loadTask(task.id)
        val loaded = await({ details.uiState.value.task }, { it != null })!!
        // The editor's fields are filled from the loaded task by the held LoadTaskState.
        LoadTaskState(
            subTasks, t2.e1_2(details.uiState.value), title, t2.e1_2(""), t2.e1_2(Priority.HIGH), t2.c1_2(5L),
            t2.e1_2(true), t2.e1_2(true), t2.e1_2(true), t2.e1_2(TaskFrequency.WEEKLY), amount, null,
        ).invoke(null, null)
        assertEquals("Buy milk and bread", title.value)
        assertEquals(task.subTasks, subTasks.toList())

        details.updateTask(loaded.copy(title = "Buy oat milk"))
        await({ titles(db) }, { "Buy oat milk" in it })

        tasksScreen.completeTask(repository.getTask(task.id)!!)
        assertTrue(await({ runBlocking { repository.getTask(task.id)!! } }, { it.isCompleted }).isCompleted)

        // Deleting is AppSuspendLambda case 28, run once the dialog is confirmed; it closes the dialog.
        details.loadTask(task.id)
        await({ details.uiState.value.task?.isCompleted }, { it == true })
        details.showDeleteDialog(true)
        val delete = AppSuspendLambda(details, null, 28)
        suspendCoroutineUninterceptedOrReturn<Any?> { delete.invoke(this, it) }
        assertEquals(listOf(""), titles(db))
        assertFalse(details.uiState.value.deleteDialog)
    }

    // Each test's application starts Koin again.
    @After
    fun stopKoin() = ao.a_2.stopKoin()
}
