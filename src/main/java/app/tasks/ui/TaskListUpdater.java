/*
 * Captures TaskList's arguments and masks so that invoke can call TaskComposables.TaskList again
 * with the composer it is handed, the same tasks, modifier and three callbacks, and the same
 * defaults.
 */
package app.tasks.ui;

import java.util.List;

/** The restart block of TaskComposables.TaskList: composes it again with the same arguments. */
public final class TaskListUpdater implements eh.n_2 {
    public final List tasks;
    public final h3.r_2 modifier;
    public final eh.k_2 onQueryChange;
    public final eh.k_2 onTaskClick;
    public final eh.k_2 onCompleteTask;
    public final int changed;
    public final int defaults;

    public TaskListUpdater(List tasks, h3.r_2 modifier, eh.k_2 onQueryChange, eh.k_2 onTaskClick, eh.k_2 onCompleteTask, int changed, int defaults) {
        this.tasks = tasks;
        this.modifier = modifier;
        this.onQueryChange = onQueryChange;
        this.onTaskClick = onTaskClick;
        this.onCompleteTask = onCompleteTask;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // changed | 1 forces the low bit on before J, so a stored mask of 16 becomes 17; defaults
        // passes through unchanged.
        TaskComposables.TaskList(tasks, modifier, onQueryChange, onTaskClick, onCompleteTask, (t2.m_2) composer, t2.r_2.J(changed | 1), defaults);
        return pg.a0_2.a;
    }
}
