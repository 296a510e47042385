package bd;

/**
 * A group of merged effect blocks (scope, continuation), run by LaunchedEffect; kind picks the body.
 * Kind 1 (the task search field, app.tasks.ui.TaskComposables.TaskList): asks focus for the field once it is shown.
 */
public final class f_2 implements eh.n_2 {
    public final Object captured;
    public final int kind;

    public f_2(Object captured, tg.c_2 completion, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        switch (kind) {
            case 1:
                l3.s_2.a((l3.s_2) captured);
                return pg.a0_2.a;
            default:
                throw new IllegalStateException("no body for kind " + kind);
        }
    }
}
