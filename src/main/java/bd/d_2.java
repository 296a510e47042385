package bd;

/**
 * A group of merged `(value) -> Unit` handlers; kind picks the body.
 * Kind 1 (the task search field): the typed text becomes the field's state and goes to onQueryChange.
 */
public final class d_2 implements eh.k_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public d_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 1:
                ((t2.v0) second).setValue(value);
                ((eh.k_2) first).invoke(value);
                return pg.a0_2.a;
            default:
                throw new IllegalStateException("no body for kind " + kind);
        }
    }
}
