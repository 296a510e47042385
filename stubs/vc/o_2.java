// Stands in for the flow layout's composable singletons R8 named vc.o_2 (a: the overflow indicator's content): a plain
// stand-in that composes nothing.
package vc;

public final class o_2 {
    public static final b3.d_2 a = new b3.d_2(
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> kotlin.Unit.INSTANCE,
            false, 0);

    private o_2() {
    }
}
