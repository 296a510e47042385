// Stands in for an R8 lambda group (R8 name j0_2); kind 17 is kotlin-reflect's `{ a, b -> a == first && b == second }`.
package androidx.compose.material3;

public final class j0_2 implements kotlin.jvm.functions.Function2<Object, Object, Boolean> {
    private final int kind;
    private final Object first;
    private final Object second;

    public j0_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Boolean invoke(Object a, Object b) {
        if (kind == 17) {
            return java.util.Objects.equals(a, first) && java.util.Objects.equals(b, second);
        }
        throw new IllegalStateException("j0_2 kind " + kind);
    }
}
