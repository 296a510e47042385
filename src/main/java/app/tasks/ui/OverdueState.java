package app.tasks.ui;

import com.lannerix.app.domain.model.Task;

/** Whether a task's card shows it overdue: it has a due date, the date is past, and it is not completed. */
public final class OverdueState implements eh.a_2<Object> {
    public final Task task;
    public final int kind;

    public OverdueState(Task task, int kind) {
        this.task = task;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        long dueDate = task.getDueDate();
        return dueDate != 0L && dueDate < System.currentTimeMillis() && !task.isCompleted();
    }
}
