package screens

import android.text.format.DateUtils
import androidx.compose.foundation.text.selection.d0_2
import app.elrozo.ui.SwitchLambda
import app.ui.PickerComponents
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

/** The add editor: its fields, and the save (the held SaveItemAction) that hands the task to [viewModel] and closes. */
private fun TaskEditor(viewModel: TaskEditorState, editorOpen: t2.e1_2, c: t2.q_2) {
    val fields = ScreenParts.remember(c) { TaskFields() }
    val save = ScreenParts.remember(c) {
        SaveItemAction(
            eh.k_2 { viewModel.addTask(it as Task); editorOpen.value = false }, fields.subTasks, null, fields.title,
            fields.description, fields.completed, fields.priority, fields.hasDueDate, fields.recurring, fields.frequency,
            fields.amount, fields.dueDate,
        )
    }
    taskFields(c, fields)
    button(i.E(c, R.string.save), save, c)
}

/** The task editor's states, which the held save (SaveItemAction) reads and the held load (LoadTaskState) fills. */
internal class TaskFields {
    val title = t2.e1_2("")
    val description = t2.e1_2("")
    val completed = t2.e1_2(false)
    val priority = t2.e1_2(Priority.LOW)
    val hasDueDate = t2.e1_2(false)
    val dueDate = t2.c1_2(util.Clock.now())
    val recurring = t2.e1_2(false)
    val frequency = t2.e1_2(TaskFrequency.DAILY)
    val amount = IntHolder(1)
    val subTasks = f3.r_2<Any>()

    /** The due date's open dialog (0 none, 1 its day's, 2 its time's). */
    val picking = t2.e1_2(0)
}

/**
 * The task editor's controls over [fields]: title, description, completed, the priority (each choice labelled by the held
 * SwitchLambda case 3), the due date (switched on, its day and time picked in the held DatePickerDialog and
 * TimePickerDialog), the repetition (switched on, its TaskFrequency and its amount in the held LabeledCounter) and the
 * sub-tasks (an added one is empty, DiaryStatsFunction case 7).
 */
internal fun taskFields(c: t2.q_2, fields: TaskFields) {
    ScreenParts.field(c, R.string.title, fields.title)
    ScreenParts.field(c, R.string.description, fields.description)
    ScreenParts.switch(c, R.string.completed, fields.completed)
    for (priority in Priority.entries) {
        androidx.compose.material3.w_2.q({ fields.priority.value = priority }, null, true, null, null, null, { _: Any?, inner: Any?, _: Any? ->
            SwitchLambda(3, priority).invoke(inner, 1)
            if (priority == fields.priority.value) ScreenParts.text(inner as t2.q_2, "✓")
        }, c, 0, 0)
    }
    ScreenParts.switch(c, R.string.due_date, fields.hasDueDate)
    c.Y(1_214_802_183)
    if (fields.hasDueDate.value as Boolean) {
        ScreenParts.text(c, DateUtils.formatDateTime(c.context, fields.dueDate.h(), DateUtils.FORMAT_SHOW_DATE or DateUtils.FORMAT_SHOW_TIME))
        ScreenParts.button(c, R.string.date) { fields.picking.value = 1 }
        ScreenParts.button(c, R.string.time) { fields.picking.value = 2 }
        val close = eh.a_2<Any?> { fields.picking.value = 0 }
        val picked = eh.k_2 { fields.dueDate.i(it as Long); fields.picking.value = 0 }
        // Each dialog in its own group, as the compiler keys each branch.
        c.V(-1_530_671_030, fields.picking.value)
        when (fields.picking.value) {
            1 -> PickerComponents.DatePickerDialog(fields.dueDate.h(), close, picked, c, 0)
            2 -> PickerComponents.TimePickerDialog(fields.dueDate.h(), close, picked, c, 0)
        }
        c.p(false)
    }
    c.p(false)
    ScreenParts.switch(c, R.string.recurring, fields.recurring)
    c.Y(-1_530_671_029)
    if (fields.recurring.value as Boolean) {
        for (frequency in TaskFrequency.entries) {
            val mark = if (frequency == fields.frequency.value) " ✓" else ""
            ScreenParts.button(c, frequency.name + mark) { fields.frequency.value = frequency }
        }
        PickerComponents.LabeledCounter(i.E(c, R.string.every), fields.amount.h(), eh.k_2 { fields.amount.i(it as Int) }, c, 0)
    }
    c.p(false)
    @Suppress("UNCHECKED_CAST")
    (fields.subTasks as MutableList<SubTask>).forEachIndexed { index, subTask ->
        ScreenParts.field(c, R.string.subtask, subTask.title) { fields.subTasks[index] = subTask.copy(title = it) }
    }
    button(i.E(c, R.string.add_subtask), eh.a_2<Any?> { DiaryStatsFunction(7, fields.subTasks).invoke() }, c)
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
