// Stands in for an R8 lambda group (R8 name w7_2); kind 21 is ktor's `{ Attributes(concurrent = true) }`, kind 9 the task
// search's `{ mutableStateOf("") }` (its rememberSaveable query).
package androidx.compose.material3;

public final class w7_2 implements eh.a_2<Object> {
    private final int kind;

    public w7_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 21) {
            return new kf.d_2();
        }
        if (kind == 9) {
            return new t2.e1_2("");
        }
        throw new IllegalStateException("w7_2 kind " + kind);
    }
}
