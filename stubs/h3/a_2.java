// Stands in for androidx.compose.ui.ComposedModifierKt (R8 name h3.a_2): a plain stand-in.
package h3;

public final class a_2 {
    private a_2() {
    }

    /**
     * materializeModifier(composer, modifier): with no composed() factories among the stand-in modifiers
     * there is nothing to expand, so the modifier is returned as it is.
     */
    public static r_2 c(r_2 modifier, t2.m_2 composer) {
        if (composer instanceof t2.q_2) {
            ((t2.q_2) composer).materialized(modifier);
        }
        return modifier;
    }

    /** The modifier followed by {@code element} (Modifier.then). */
    public static r_2 a(r_2 modifier, r_2 element) {
        return modifier.i(element);
    }
}
