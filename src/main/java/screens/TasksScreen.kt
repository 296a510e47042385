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
        val viewModel = c.rememberKoin<TaskEditorState>()
        @Suppress("UNCHECKED_CAST")
        val tasks = t2.r_2.l(viewModel.tasks, emptyList<Task>(), null, c, 0, 2).value as List<Task>
        val editorOpen = c.remembered { t2.e1_2(addTask) }
        val onComplete = c.remembered { TaskHandler { viewModel.completeTask(it as Task) } }
        val onClick = c.remembered { TaskHandler { onTaskClick.invoke((it as Task).id) } }
        button(i.E(c, R.string.add_task), c.remembered { eh.a_2<Any?> { editorOpen.value = true } }, c)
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
    val title = c.remembered { t2.e1_2("") }
    val description = c.remembered { t2.e1_2("") }
    val subTasks = c.remembered { f3.r_2<Any>() }
    val save = c.remembered {
        SaveItemAction(
            eh.k_2 { viewModel.addTask(it as Task); editorOpen.value = false }, subTasks, null, title, description,
            t2.e1_2(false), t2.e1_2(Priority.LOW), t2.e1_2(false), t2.e1_2(false), t2.e1_2(TaskFrequency.DAILY),
            IntHolder(1), t2.c1_2(util.Clock.now()),
        )
    }
    textField(title, i.E(c, R.string.title), c)
    textField(description, i.E(c, R.string.description), c)
    @Suppress("UNCHECKED_CAST")
    (subTasks as MutableList<SubTask>).forEachIndexed { index, subTask ->
        field(subTask.title, eh.k_2 { subTasks[index] = subTask.copy(title = it as String) }, i.E(c, R.string.subtask), c)
    }
    button(i.E(c, R.string.add_subtask), c.remembered { eh.a_2<Any?> { DiaryStatsFunction(7, subTasks).invoke() } }, c)
    button(i.E(c, R.string.save), save, c)
}

/** A text field labelled [label] over [state], the text as typed. */
internal fun textField(state: t2.e1_2, label: String, c: t2.q_2) = field(state.value as String, eh.k_2 { state.value = it }, label, c)

/** A text field labelled [label] showing [value]; typing hands the text to [onValueChange]. */
private fun field(value: String, onValueChange: eh.k_2, label: String, c: t2.q_2) {
    androidx.compose.material3.q8_2.b(
        value, onValueChange, h3.o_2.a, true, false, null, b3.d_2(eh.n_2 { inner, _ -> textLine(label, inner as t2.q_2) }, true, 1_417_265_812),
        null, null, null, null, null, false, 1, 1, c2.f_2.a(12f), null, c, 0, 0, 0,
    )
}

internal fun textLine(text: String, c: t2.q_2): Any {
    androidx.compose.material3.bc_2.b(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070)
    return Unit
}

/** The held task items of [tasks] in a lazy column (the items of app.tasks.ui.TaskComposables.TaskList). */
internal fun taskColumn(tasks: List<Task>, onComplete: eh.k_2, onClick: eh.k_2, c: t2.q_2) {
    r4.s_2.a(
        null, null, t1.b_2.g(0f, 12f, 0f, 12f, 5), false, t1.h_2.g(8f), null, null, false, null,
        d0_2(tasks, onComplete, onClick, 7), c, 24960, 491,
    )
}

/** A value remembered in the composition: made by [init] the first time, the same one after. */
internal inline fun <T> t2.q_2.remembered(init: () -> T): T {
    var value = L()
    if (value === t2.l_2.a) {
        value = init()
        j0(value)
    }
    @Suppress("UNCHECKED_CAST")
    return value as T
}

/** The view model of type [T] from the started Koin, remembered in the composition. */
// (The type parameter is not named T: inside the composer's extension T is its field, and T::class its value's class.)
internal inline fun <reified V : Any> t2.q_2.rememberKoin(): V = remembered { xn.b_2.a(this).a(V::class, null, null) as V }

/** An Int state for the editor's frequency amount. */
internal class IntHolder(value: Int) : t2.b1_2, androidx.compose.runtime.MutableIntState by androidx.compose.runtime.mutableIntStateOf(value)

/** A task click or change handler: the calendar screens' click handler. */
internal typealias TaskHandler = CalendarParts.Click
