package com.lannerix.app.widget.tasks

import android.content.Context
import androidx.compose.material3.bc_2
import com.lannerix.app.domain.model.Task

/** A task's row in the tasks widget: its title. It returns Unit as a value, as the held lambda that calls it returns it. */
fun taskWidgetItemContent(task: Task, context: Context, composer: t2.m_2, changed: Int): Any {
    val composerImpl = (composer as t2.q_2).a0(1790364466)
    val dirty = changed or (if (composerImpl.h(task)) 4 else 2)
    if (composerImpl.O(dirty and 1, (dirty and 3) != 2)) {
        bc_2.b(task.title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142)
    } else {
        composerImpl.R()
    }
    composerImpl.r()
    return Unit
}

/**
 * The tasks widget's completion box (app.tasks.ui.TaskWidgetDispatcher restarts it): [checked] in [color], running
 * [onComplete] when tapped. The widget's Glance box is not in the build, so it adds nothing to the composition.
 */
fun e(checked: Boolean, color: Long, onComplete: w6.a_2, flags: Int, composer: t2.m_2, changed: Int): Any = Unit
