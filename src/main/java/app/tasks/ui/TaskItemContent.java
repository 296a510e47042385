/*
 * Builds a task card's row from the click handler, completion callback and two state holders
 * captured at construction, reading the task and both states afresh each time h runs. h casts its
 * untyped arguments to the composer and the changed mask, and the mask decides whether to compose
 * or skip. When composing, it emits the row node first and then its children in a fixed order:
 * checkbox, spacer, title, then the optional description, due date and sub-task progress.
 */
package app.tasks.ui;

import com.lannerix.app.domain.model.Task;

/**
 * The content of a task's card (TaskComposables.TaskItem): a clickable row with the completion box, the title, the
 * description when there is one, the due date (in the error colour while overdue) and the sub-tasks' progress.
 */
public final class TaskItemContent implements eh.o_2 {
    public final eh.a_2 onClick;
    public final Task task;
    public final eh.a_2 onComplete;
    public final t2.n2_2 overdueState;
    public final t2.n2_2 dueDateState;
    public final int kind;

    public TaskItemContent(eh.a_2 onClick, Task task, eh.a_2 onComplete, t2.n2_2 overdueState, t2.n2_2 dueDateState, int kind) {
        this.onClick = onClick;
        this.task = task;
        this.onComplete = onComplete;
        this.overdueState = overdueState;
        this.dueDateState = dueDateState;
        this.kind = kind;
    }

    @Override
    public Object h(Object columnScope, Object composer, Object changedArg) {
        t2.q_2 composerImpl = (t2.q_2) composer;
        int changed = ((Number) changedArg).intValue();
        // The second argument is false only when bit 16 of the mask is set and bit 1 is clear, so
        // changed 16 gives false while 17 or 0 gives true; when O returns false, only R runs.
        if (composerImpl.O(changed & 1, (changed & 17) != 16)) {
            androidx.compose.material3.j1_2 colors = (androidx.compose.material3.j1_2) composerImpl.j(androidx.compose.material3.l1_2.a);
            h3.r_2 rowModifier = n1.n_2.k(15, onClick, t1.b_2.D(t1.n2_2.a, 12), null, false);
            t1.j2_2 rowPolicy = t1.i2_2.a(t1.h_2.a, h3.c_2.v, composerImpl, 48);
            int hashCode = Long.hashCode(composerImpl.T);
            t2.j1_2 locals = composerImpl.l();
            h3.r_2 materialized = h3.a_2.c(rowModifier, composerImpl);
            androidx.compose.ui.node.e_2 factory = androidx.compose.ui.node.f_2.b;
            composerImpl.c0();
            if (composerImpl.S) {
                composerImpl.k(factory);
            } else {
                composerImpl.m0();
            }
            t2.r_2.G(androidx.compose.ui.node.f_2.f, rowPolicy, composerImpl);
            t2.r_2.G(androidx.compose.ui.node.f_2.e, locals, composerImpl);
            t2.r_2.w(composerImpl, hashCode, androidx.compose.ui.node.f_2.g);
            t2.r_2.C(composerImpl, androidx.compose.ui.node.f_2.h);
            t2.r_2.G(androidx.compose.ui.node.f_2.d, materialized, composerImpl);
            TaskComposables.CompletionCheckbox(task.isCompleted(), colors.a, onComplete, composerImpl, 0);
            t1.b_2.h(t1.n2_2.o(12), composerImpl);
            bc_text(task.getTitle(), colors.q, composerImpl);
            if (!task.getDescription().isEmpty()) {
                bc_text(task.getDescription(), colors.q, composerImpl);
            }
            // Read on every composition, so the text follows the state; an empty text drops the
            // whole due-date line.
            String dueDate = (String) dueDateState.getValue();
            if (!dueDate.isEmpty()) {
                // Being overdue changes only the colour: colors.w while overdueState reads true,
                // otherwise colors.q, as for the title.
                bc_text(dueDate, (Boolean) overdueState.getValue() ? colors.w : colors.q, composerImpl);
            }
            // A task without sub-tasks gets no progress element.
            if (!task.getSubTasks().isEmpty()) {
                TaskComposables.SubTasksProgress(0, h3.o_2.a, task.getSubTasks(), composerImpl);
            }
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        return pg.a0_2.a;
    }

    /**
     * Shared by the title, description and due date, which differ only in text and colour; every
     * other argument is fixed.
     */
    private static void bc_text(String text, long color, t2.q_2 composerImpl) {
        androidx.compose.material3.bc_2.b(text, null, color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 131066);
    }
}
