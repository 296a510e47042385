// Stands in for androidx.compose.ui.ComposedModifierKt (renamed copy modifiers.ModifierFactory): delegates to h3.a_2.
package modifiers;

public final class ModifierFactory {
    /** Modifier (the companion, the empty modifier). */
    public static final h3.r_2 base = h3.o_2.a;

    private ModifierFactory() {
    }

    /** materializeModifier(composer, modifier). */
    public static h3.ModifierChain materialize(h3.r_2 modifier, t2.m_2 composer) {
        return (h3.ModifierChain) h3.a_2.c(modifier, composer);
    }
}
