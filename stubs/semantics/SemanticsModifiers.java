// Stands in for androidx.compose.ui.semantics.SemanticsModifierKt (renamed copy semantics.SemanticsModifiers): the properties block is kept.
package semantics;

public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static modifiers.ModifierChain semantics(h3.r_2 modifier, kotlin.jvm.functions.Function1 properties) {
        return modifiers.ModifierChain.of(modifier.i(new h3.r_2.Element("semantics", java.util.List.of(properties))));
    }
}
