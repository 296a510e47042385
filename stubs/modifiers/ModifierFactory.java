// Stands in for androidx.compose.ui.ComposedModifierKt (renamed copy modifiers.ModifierFactory): delegates to h3.a_2.
package modifiers;

public final class ModifierFactory {
    private ModifierFactory() {
    }

    /** materializeModifier(composer, modifier). */
    public static h3.ModifierChain materialize(h3.r_2 modifier, t2.m_2 composer) {
        return (h3.ModifierChain) h3.a_2.c(modifier, composer);
    }
}
