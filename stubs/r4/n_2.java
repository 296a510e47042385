// Stands in for the liquid-glass member of the R8-merged facade r4.n_2: Y is Modifier.liquid(state, block), a plain
// stand-in that adds no effect.
package r4;

import kotlin.jvm.functions.Function1;

public final class n_2 {
    private n_2() {
    }

    /** modifier.liquid(liquidState, block): the modifier unchanged, as the stand-in draws nothing. */
    public static h3.r_2 Y(h3.r_2 modifier, yd.a_2 liquidState, Function1 block) {
        return modifier;
    }

    /** ktor's HttpProtocolVersion.parse(value). */
    public static http.ProtocolVersion Z(CharSequence value) {
        return new http.ProtocolVersion(value.toString());
    }

    /** A composable R8 merged here, over its state holder t7.m_2: a plain stand-in that composes nothing. */
    public static void G(t7.m_2 state, t2.m_2 composer, int changed) {
    }
}
