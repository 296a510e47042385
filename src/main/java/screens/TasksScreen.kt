package screens

import androidx.compose.foundation.text.selection.d0_2
import app.diary.stats.DiaryStatsFunction
import app.elrozo.ui.SaveItemAction
import com.lannerix.app.domain.model.Priority
import com.lannerix.app.domain.model.SubTask
import com.lannerix.app.domain.model.Task
import com.lannerix.app.domain.model.TaskFrequency
import com.lannerix.app.elrozo.R
import org.slf4j.helpers.i

/**
 * The tasks screen (ScreenContent case 11): the task list of [TaskEditorState] as the held task items, and the add
 * editor, open at the start when the deep link asks for it ([addTask]); a task's click goes to [onTaskClick] with its id.
 */
fun TasksScreen(addTask: Boolean, onTaskClick: eh.k_2, onSearch: eh.a_2<Any?>, composer: t2.m_2, changed: Int) {
    val c = (composer as t2.q_2).a0(-1_309_771_204)
    if (c.O(changed and 1, true)) {
        val viewModel = ScreenParts.viewModel(c, TaskEditorState::class)
        @Suppress("UNCHECKED_CAST")
        val tasks = t2.r_2.l(viewModel.tasks, emptyList<Task>(), null, c, 0, 2).value as List<Task>
        val editorOpen = ScreenParts.remember(c) { t2.e1_2(addTask) }
        val onComplete = ScreenParts.remember(c) { TaskHandler { viewModel.completeTask(it as Task) } }
        val onClick = ScreenParts.remember(c) { TaskHandler { onTaskClick.invoke((it as Task).id) } }
        button(i.E(c, R.string.add_task), ScreenParts.remember(c) { eh.a_2<Any?> { editorOpen.value = true } }, c)
        button(i.E(c, R.string.search), onSearch, c)
        taskColumn(tasks, onComplete, onClick, c)
        if (editorOpen.value as Boolean) {
            TaskEditor(viewModel, editorOpen, c)
        }
    } else {
        c.R()
    }
    c.r()?.d = eh.n_2 { restarted, _ -> TasksScreen(addTask, onTaskClick, onSearch, restarted as t2.m_2, t2.r_2.J(changed or 1)) }
}

/** The add editor: its fields, the sub-tasks (an added one is empty, DiaryStatsFunction case 7), and the save (the held SaveItemAction) that hands the task to [viewModel] and closes. */
private fun TaskEditor(viewModel: TaskEditorState, editorOpen: t2.e1_2, c: t2.q_2) {
    val title = ScreenParts.remember(c) { t2.e1_2("") }
    val description = ScreenParts.remember(c) { t2.e1_2("") }
    val subTasks = ScreenParts.remember(c) { f3.r_2<Any>() }
    val save = ScreenParts.remember(c) {
        SaveItemAction(
            eh.k_2 { viewModel.addTask(it as Task); editorOpen.value = false }, subTasks, null, title, description,
            t2.e1_2(false), t2.e1_2(Priority.LOW), t2.e1_2(false), t2.e1_2(false), t2.e1_2(TaskFrequency.DAILY),
            IntHolder(1), t2.c1_2(util.Clock.now()),
        )
    }
    ScreenParts.field(c, R.string.title, title)
    ScreenParts.field(c, R.string.description, description)
    @Suppress("UNCHECKED_CAST")
    (subTasks as MutableList<SubTask>).forEachIndexed { index, subTask ->
        ScreenParts.field(c, R.string.subtask, subTask.title) { subTasks[index] = subTask.copy(title = it) }
    }
    button(i.E(c, R.string.add_subtask), ScreenParts.remember(c) { eh.a_2<Any?> { DiaryStatsFunction(7, subTasks).invoke() } }, c)
    button(i.E(c, R.string.save), save, c)
}

/** The held task items of [tasks] in a lazy column (the items of app.tasks.ui.TaskComposables.TaskList). */
internal fun taskColumn(tasks: List<Task>, onComplete: eh.k_2, onClick: eh.k_2, c: t2.q_2) {
    r4.s_2.a(
        null, null, t1.b_2.g(0f, 12f, 0f, 12f, 5), false, t1.h_2.g(8f), null, null, false, null,
        d0_2(tasks, onComplete, onClick, 7), c, 24960, 491,
    )
}

/** An Int state for the editor's frequency amount. */
internal class IntHolder(value: Int) : t2.b1_2, androidx.compose.runtime.MutableIntState by androidx.compose.runtime.mutableIntStateOf(value)

/** A task click or change handler: the calendar screens' click handler. */
internal typealias TaskHandler = CalendarParts.Click
