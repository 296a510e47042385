// Stands in for androidx.compose.ui.graphics.GraphicsLayerModifierKt (renamed copy shared.GraphicsModifiers): the layer block is kept, nothing is drawn.
package shared;

public final class GraphicsModifiers {
    private GraphicsModifiers() {
    }

    public static modifiers.ModifierChain layer(h3.r_2 modifier, kotlin.jvm.functions.Function1 block) {
        return modifiers.ModifierChain.of(modifier.i(new h3.r_2.Element("graphicsLayer", java.util.List.of(block))));
    }
}
