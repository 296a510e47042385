// Stands in for an R8 lambda group of composable bodies (R8 name androidx.compose.material.o_2), here the search field's label: a plain stand-in that draws nothing.
package androidx.compose.material;

public final class o_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int a;

    public o_2(int kind) {
        this.a = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
