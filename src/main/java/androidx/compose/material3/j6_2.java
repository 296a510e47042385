package androidx.compose.material3;

import com.lannerix.app.domain.model.Task;

import app.tasks.ui.TaskComposables;

/**
 * A group of merged restart blocks (composer, changed) of composables that take five arguments; kind picks the body.
 * Kind 3: TaskComposables.TaskItem again with the same arguments.
 */
public final class j6_2 implements eh.n_2 {
    public final Object a;
    public final h3.r_2 b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final int f;
    public final int kind;

    public j6_2(Object first, h3.r_2 modifier, Object third, Object fourth, Object fifth, int changed, int kind) {
        this.a = first;
        this.b = modifier;
        this.c = third;
        this.d = fourth;
        this.e = fifth;
        this.f = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 3:
                TaskComposables.TaskItem((v1.c_2) a, b, (Task) c, (eh.a_2) d, (eh.a_2) e, (t2.m_2) composer, t2.r_2.J(f | 1));
                return pg.a0_2.a;
            default:
                throw new IllegalStateException("no body for kind " + kind);
        }
    }
}
