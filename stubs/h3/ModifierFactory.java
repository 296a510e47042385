// Stands in for androidx.compose.ui.ComposedModifierKt (renamed copy h3.ModifierFactory): delegates to h3.a_2.
package h3;

public final class ModifierFactory {
    private ModifierFactory() {
    }

    /** materializeModifier(composer, modifier). */
    public static ModifierChain c(ModifierChain modifier, t2.m_2 composer) {
        return (ModifierChain) a_2.c(modifier, composer);
    }
}
