/*
 * Composes the details screen of one task. The task is loaded through TaskDetailsViewModel, and
 * its UI state is copied into remembered editor fields (TaskFields), which taskFields draws. Save
 * writes those fields back onto the loaded task. Delete first sets the view model's dialog flag;
 * the confirm button then runs the deletion in the view model's scope and calls onBack. The file's
 * own button helper draws each labelled button.
 */
package screens

import androidx.lifecycle.viewModelScope
import app.elrozo.ui.LoadTaskState
import app.lambdas.AppSuspendLambda
import com.lannerix.app.domain.model.Priority
import com.lannerix.app.domain.model.SubTask
import com.lannerix.app.domain.model.Task
import com.lannerix.app.domain.model.TaskFrequency
import com.lannerix.app.elrozo.R
import org.slf4j.helpers.i
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.launch
import viewmodel.TaskDetailsViewModel

/**
 * The task details screen (ScreenContent case 14, deep link task_details/{taskId}): loads the task [taskId], fills the
 * editor's fields (taskFields) from it with the held LoadTaskState, saves the edits, and deletes the task once the dialog is confirmed
 * (AppSuspendLambda case 28), then goes back with [onBack].
 */
fun TaskDetailScreen(taskId: String, onBack: eh.a_2<Any?>, composer: t2.m_2, changed: Int) {
    val c = (composer as t2.q_2).a0(-612_904_377)
    if (c.O(changed and 1, true)) {
        val viewModel = ScreenParts.viewModel(c, TaskDetailsViewModel::class)
        // The load call is handed over with taskId, so a different taskId in a later composition
        // leads to a new load.
        t2.r_2.f(eh.n_2 { _, _ -> viewModel.loadTask(taskId) }, taskId, c)
        val uiState = t2.r_2.l(viewModel.uiState, viewModel.uiState.value, null, c, 0, 2)
        val fields = ScreenParts.remember(c) { TaskFields() }
        // The current uiState.value goes in with LoadTaskState, so each new state from the view
        // model refills the same remembered field states.
        t2.r_2.f(
            LoadTaskState(fields.subTasks, uiState, fields.title, fields.description, fields.priority, fields.dueDate,
                fields.hasDueDate, fields.completed, fields.recurring, fields.frequency, fields.amount, null),
            uiState.value, c,
        )
        taskFields(c, fields)
        // Remembered once, this lambda reads the field states when it is clicked, so it saves what
        // is typed at that moment rather than the values of the first composition.
        val save = ScreenParts.remember(c) {
            eh.a_2<Any?> {
                // Before a task has loaded there is nothing to copy, so save does nothing.
                val task = viewModel.uiState.value.task ?: return@a_2 Unit
                // copy keeps every task property not listed here; when hasDueDate is false, 0L is
                // saved in place of the picked date.
                @Suppress("UNCHECKED_CAST")
                viewModel.updateTask(
                    task.copy(
                        title = fields.title.value as String, description = fields.description.value as String,
                        isCompleted = fields.completed.value as Boolean, priority = fields.priority.value as Priority,
                        dueDate = if (fields.hasDueDate.value as Boolean) fields.dueDate.h() else 0L,
                        recurring = fields.recurring.value as Boolean, frequency = fields.frequency.value as TaskFrequency,
                        frequencyAmount = fields.amount.h(), subTasks = fields.subTasks.toList() as List<SubTask>,
                    ),
                )
            }
        }
        button(i.E(c, R.string.save), save, c)
        val delete = ScreenParts.remember(c) { eh.a_2<Any?> { viewModel.showDeleteDialog(true) } }
        button(i.E(c, R.string.delete), delete, c)
        // The confirm button exists only while deleteDialog is true, which the delete button sets
        // through showDeleteDialog.
        if ((uiState.value as viewmodel.TaskDetailsUiState).deleteDialog) {
            val confirm = ScreenParts.remember(c) {
                eh.a_2<Any?> {
                    viewModel.viewModelScope.launch {
                        val deleteTask = AppSuspendLambda(viewModel, null, 28)
                        // The coroutine waits for the deletion lambda to finish, so onBack runs
                        // only after it returns.
                        suspendCoroutineUninterceptedOrReturn<Any?> { deleteTask.invoke(this, it) }
                        onBack.invoke()
                    }
                }
            }
            button(i.E(c, R.string.delete_task), confirm, c)
        }
    } else {
        c.R()
    }
    // If r() returns a scope, this lambda can recompose the screen on its own with the same taskId
    // and onBack, passing changed with bit 1 set.
    c.r()?.d = eh.n_2 { restarted, _ -> TaskDetailScreen(taskId, onBack, restarted as t2.m_2, t2.r_2.J(changed or 1)) }
}

/** A button labelled [label] that runs [onClick]. */
internal fun button(label: String, onClick: eh.a_2<Any?>, c: t2.q_2) {
    androidx.compose.material3.w_2.b(
        onClick, null, true, c2.f_2.a(25f), androidx.compose.material3.c0_2.a(0L, c), null, null, null,
        b3.d_2(eh.o_2 { _, inner, _ -> ScreenParts.text(inner as t2.q_2, label) }, true, 1_733_911_041), c, 0, 0,
    )
}
