// Stands in for an R8 lambda group of material3 composable bodies (R8 name androidx.compose.material3.n_2); kind 15, an
// exposed dropdown's trailing icon over its expanded state, draws nothing.
package androidx.compose.material3;

public final class n_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final t2.v0 a;
    public final int b;

    public n_2(t2.v0 expanded, int kind) {
        this.a = expanded;
        this.b = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
