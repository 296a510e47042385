// Stands in for androidx.compose.ui.draw.DrawModifierKt (renamed copy draw.DrawModifiers): the modifier is kept as a named element.
package draw;

import java.util.List;

public final class DrawModifiers {
    private DrawModifiers() {
    }

    /** modifier.drawWithCache(onBuildDrawCache). */
    public static ui.ModifierChain drawWithCache(h3.r_2 modifier, functions.ComposeFunction1 onBuildDrawCache) {
        return (ui.ModifierChain) modifier.i(new h3.r_2.Element("drawWithCache", List.of(onBuildDrawCache)));
    }
}
