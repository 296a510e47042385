// Stands in for androidx.compose.ui.ComposedModifierKt's materialize (renamed copy modifiers.ModifierMaterializer): delegates to ModifierFactory.
package modifiers

object ModifierMaterializer {
    @JvmStatic
    fun materialize(modifier: h3.r_2, composer: t2.m_2): Any = ModifierFactory.materialize(modifier, composer)
}
