package screens

import app.tasks.ui.TaskComposables
import com.lannerix.app.domain.model.Task
import viewmodel.TaskSearchViewModel

/**
 * The task search screen (ScreenContent case 15): the held TaskList, its query field feeding [TaskSearchViewModel]
 * and its items the tasks found; a task's click goes to [onTaskClick] with its id.
 */
fun TaskSearchScreen(onTaskClick: eh.k_2, composer: t2.m_2, changed: Int) {
    val c = (composer as t2.q_2).a0(1_045_288_733)
    if (c.O(changed and 1, true)) {
        val viewModel = ScreenParts.viewModel(c, TaskSearchViewModel::class)
        @Suppress("UNCHECKED_CAST")
        val results = t2.r_2.l(viewModel.results, emptyList<Task>(), null, c, 0, 2).value as List<Task>
        val onQueryChange = ScreenParts.remember(c) { TaskHandler { viewModel.onQueryChange(it as String) } }
        val onClick = ScreenParts.remember(c) { TaskHandler { onTaskClick.invoke((it as Task).id) } }
        val onComplete = ScreenParts.remember(c) { TaskHandler { viewModel.completeTask(it as Task) } }
        TaskComposables.TaskList(results, null, onQueryChange, onClick, onComplete, c, 0, 2)
    } else {
        c.R()
    }
    c.r()?.d = eh.n_2 { restarted, _ -> TaskSearchScreen(onTaskClick, restarted as t2.m_2, t2.r_2.J(changed or 1)) }
}
