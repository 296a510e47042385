package app.tasks.ui;

import com.lannerix.app.domain.model.Task;

import functions.ComposeFunction0;
import functions.ComposeFunction1;

/**
 * A task card's click (NoteListItemContent kind 5 builds kind 3): hands the captured task to onItemAction. The first
 * commit shows no other kind.
 */
public final class TaskItemAction implements ComposeFunction0 {
    public final int kind;
    public final ComposeFunction1 onItemAction;
    public final Task task;

    public TaskItemAction(ComposeFunction1 onItemAction, Task task, int kind) {
        this.kind = kind;
        this.onItemAction = onItemAction;
        this.task = task;
    }

    @Override
    public final Object invoke() {
        onItemAction.invoke(task);
        return kotlin.Unit.INSTANCE;
    }
}
