// Stands in for an R8 lambda group (R8 name w7_2); kind 21 is ktor's `{ Attributes(concurrent = true) }`.
package androidx.compose.material3;

public final class w7_2 implements kotlin.jvm.functions.Function0<Object> {
    private final int kind;

    public w7_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 21) {
            return new kf.d_2();
        }
        throw new IllegalStateException("w7_2 kind " + kind);
    }
}
