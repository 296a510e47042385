// Stands in for an R8 lambda group of composable bodies (R8 name ad.l_2) holding its selector and captures; kind 12, a
// message card's menu content, composes nothing here (its items are not in the first commit).
package ad;

public final class l_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int a;
    public final Object b;
    public final Object c;
    public final Object d;

    public l_2(int kind, Object first, Object second, Object third) {
        this.a = kind;
        this.b = first;
        this.c = second;
        this.d = third;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
