package app.tasks.ui;

import android.content.Context;
import android.text.format.DateUtils;

import com.lannerix.app.domain.model.Task;

/**
 * The due date a task's card shows (TaskComposables.TaskItem derives it while the due date stays the same): the date
 * and time in the device's format, or an empty text for a task without one (due date 0).
 */
public final class DueDateState implements eh.a_2<Object> {
    public final Task task;
    public final Context context;
    public final int kind;

    public DueDateState(Task task, Context context, int kind) {
        this.task = task;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        long dueDate = task.getDueDate();
        if (dueDate == 0L) {
            return "";
        }
        return DateUtils.formatDateTime(context, dueDate, DateUtils.FORMAT_SHOW_DATE | DateUtils.FORMAT_SHOW_TIME);
    }
}
