/*
 * A coroutine body that copies a Task from the editor's ui state into separate state holders, one
 * per edited property, plus the sub-task list. create builds a fresh copy with the same holders
 * and a new continuation, and invoke runs that copy at once. invokeSuspend does all the work in
 * one step, with no suspending call. When uiState holds no task, nothing is written.
 */
package app.elrozo.ui;

import com.lannerix.app.domain.model.Task;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class LoadTaskState extends vg.i implements eh.n_2 {
    public final f3.r_2 subTasks;
    public final t2.v0 uiState;
    public final t2.v0 title;
    public final t2.v0 description;
    public final t2.v0 priority;
    public final t2.c1_2 dueDate;
    public final t2.v0 hasDueDate;
    public final t2.v0 completed;
    public final t2.v0 recurring;
    public final t2.v0 frequency;
    public final t2.b1_2 frequencyAmount;

    public LoadTaskState(f3.r_2 subTasks, t2.v0 uiState, t2.v0 title, t2.v0 description, t2.v0 priority,
            t2.c1_2 dueDate, t2.v0 hasDueDate, t2.v0 completed, t2.v0 recurring, t2.v0 frequency,
            t2.b1_2 frequencyAmount, tg.c_2 continuation) {
        super(2, continuation);
        this.subTasks = subTasks;
        this.uiState = uiState;
        this.title = title;
        this.description = description;
        this.priority = priority;
        this.dueDate = dueDate;
        this.hasDueDate = hasDueDate;
        this.completed = completed;
        this.recurring = recurring;
        this.frequency = frequency;
        this.frequencyAmount = frequencyAmount;
    }

    @Override
    public final tg.c_2 create(Object value, tg.c_2 continuation) {
        return new LoadTaskState(subTasks, uiState, title, description, priority, dueDate, hasDueDate, completed,
                recurring, frequency, frequencyAmount, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // invoke discards whatever invokeSuspend returns and always returns unit.
        LoadTaskState loadTaskState = (LoadTaskState) create((bk.b0_2) scope, (tg.c_2) continuation);
        kotlin.Unit unit = pg.a0_2.a;
        loadTaskState.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        mh.f0.m0(result);
        // The task is read once, so every holder is filled from the state value as it was when the
        // coroutine ran.
        Task task = ((TaskEditorUiState) uiState.getValue()).task;
        // Copies the loaded task into the editor's state holders.
        if (task != null) {
            title.setValue(task.getTitle());
            description.setValue(task.getDescription());
            priority.setValue(task.getPriority());
            long taskDueDate = task.getDueDate();
            dueDate.i(taskDueDate);
            // hasDueDate is derived rather than copied: a due date of 0L means none. For example,
            // 0 gives false, and any other value, even a negative one, gives true.
            Boolean dueDateSet = task.getDueDate() != 0L;
            hasDueDate.setValue(dueDateSet);
            Boolean isCompleted = task.isCompleted();
            completed.setValue(isCompleted);
            Boolean isRecurring = task.getRecurring();
            recurring.setValue(isRecurring);
            frequency.setValue(task.getFrequency());
            int amount = task.getFrequencyAmount();
            frequencyAmount.i(amount);
            f3.r_2 subTasks = this.subTasks;
            // Clearing before addAll makes subTasks match the task's list exactly. Without it,
            // running the load again would append a second copy of each sub-task.
            subTasks.clear();
            subTasks.addAll(task.getSubTasks());
        }
        return pg.a0_2.a;
    }
}
