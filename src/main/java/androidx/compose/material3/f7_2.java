package androidx.compose.material3;

/**
 * A group of merged `() -> Unit` click handlers; kind picks the body, fixed by each call site.
 * Kind 5 (a task's completion box, app.tasks.ui.TaskComposables.CompletionCheckbox): runs the captured onComplete.
 */
public final class f7_2 implements eh.a_2<Object> {
    public final int kind;
    public final Object captured;

    public f7_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 5:
                ((eh.a_2) captured).invoke();
                return pg.a0_2.a;
            default:
                throw new IllegalStateException("no body for kind " + kind);
        }
    }
}
