/*
 * Two-argument callback that stores a flag, a color, a callback object and flags, and dispatches
 * on kind. Kind 0 treats the callback as an eh.a_2 and re-calls CompletionCheckbox. Any other kind
 * treats it as a w6.a_2 and returns TaskWidgetItemKt.e's result.
 */
package app.tasks.ui;

import com.lannerix.app.widget.tasks.TaskWidgetItemKt;

import eh.n_2;

import pg.a0_2;

import t2.m_2;
import t2.r_2;

public final class TaskWidgetDispatcher implements n_2 {
    public final int kind;
    public final boolean flag;
    public final long color;
    public final Object callback;
    public final int flags;

    public TaskWidgetDispatcher(boolean flag, long color, Object callback, int flags, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.color = color;
        this.callback = callback;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object i) {
        switch (this.kind) {
            case 0: {
                eh.a_2 onComplete = (eh.a_2) this.callback;
                m_2 composer = (m_2) obj;
                ((Integer) i).intValue();

                // flags | 1 sets bit 0 before J, so flags 6 becomes 7.
                int changed = r_2.J(this.flags | 1);
                TaskComposables.CompletionCheckbox(this.flag, this.color, onComplete, composer, changed);
                return a0_2.a;
            }
            default: {
                w6.a_2 item = (w6.a_2) this.callback;
                m_2 composer = (m_2) obj;
                // A callback of the wrong type for the chosen kind fails with ClassCastException.
                int intValue = (Integer) i;
                return TaskWidgetItemKt.e(this.flag, this.color, item, this.flags, composer, intValue);
            }
        }
    }
}
