package com.lannerix.app.widget.tasks

import android.content.Context
import androidx.compose.material3.bc_2
import androidx.glance.GlanceId
import androidx.glance.appwidget.GlanceAppWidget
import app.ui.SwitchLambda
import com.lannerix.app.domain.model.Task
import com.lannerix.app.elrozo.R
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import repository.TaskRepositoryImpl

/**
 * The tasks home-screen widget: its title over the open tasks, each row as app.ui.SwitchLambda case 11 composes it.
 * Glance calls [provideGlance] for a placed widget, which reads the tasks; the content runs on the app's composer.
 */
class TasksWidget : GlanceAppWidget() {
    override suspend fun provideGlance(context: Context, id: GlanceId) = load()

    companion object {
        /** The open tasks as the last load read them. */
        @JvmField
        val tasks = MutableStateFlow<List<Task>>(emptyList())

        suspend fun load() {
            val repository = ao.a_2.get().c.d.a(TaskRepositoryImpl::class, null, null) as TaskRepositoryImpl
            tasks.value = repository.getAllTasks().first().filter { !it.isCompleted }
        }

        /** The widget's content; it returns Unit as a value, as the held lambda that calls it returns it. */
        @JvmStatic
        fun widgetContent(widget: TasksWidget, context: Context, composer: t2.m_2, changed: Int): Any {
            val composerImpl = (composer as t2.q_2).a0(-1144563286)
            if (composerImpl.O(changed and 1, (changed and 3) != 2)) {
                bc_2.b(context.getString(R.string.tasks_widget), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142)
                for (task in tasks.value) {
                    SwitchLambda(11, task, context).invoke(composerImpl, 0)
                }
            } else {
                composerImpl.R()
            }
            composerImpl.r()
            return Unit
        }
    }
}
