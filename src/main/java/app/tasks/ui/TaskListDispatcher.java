/*
 * Two-argument callback whose kind, fixed by which constructor built it, picks the target. Kind 0
 * re-calls SubTasksProgress, and kind 1 calls settings.a_2.b, both with J(1), the stored modifier
 * and list, and the given composer.
 */
package app.tasks.ui;

import eh.n_2;

import h3.r_2;

import java.util.List;

import pg.a0_2;

import t2.m_2;

public final class TaskListDispatcher implements n_2 {
    public final int kind;
    public final r_2 modifier;
    public final List tasks;

    public TaskListDispatcher(r_2 modifier, List tasks, int i) {
        this.kind = 0;

        this.modifier = modifier;
        this.tasks = tasks;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        int i = this.kind;
        m_2 composer = (m_2) obj;
        ((Integer) changed).getClass();
        switch (i) {
            case 0:
                TaskComposables.SubTasksProgress(t2.r_2.J(1), this.modifier, this.tasks, composer);
                break;

            default:
                settings.a_2.b(t2.r_2.J(1), this.modifier, this.tasks, composer);
                break;
        }
        return a0_2.a;
    }

    /**
     * The swapped parameter order selects kind 1.
     */
    public TaskListDispatcher(List tasks, r_2 modifier, int i) {
        this.kind = 1;
        this.tasks = tasks;
        this.modifier = modifier;
    }
}
