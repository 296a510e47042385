// Stands in for the staggered grid layout's modifier and layout helpers (renamed copy x1.ScrollbarModifiers):
// scrollbarModifier is lazyLayoutSemantics, dragModifier the beyond-bounds modifier, layout the LazyLayout composable;
// the modifiers are plain h3.r_2 elements, and layout lays out nothing.
package x1;

import java.util.Arrays;

import h3.ModifierChain;

public final class ScrollbarModifiers {
    private ScrollbarModifiers() {
    }

    public static ModifierChain scrollbarModifier(ModifierChain modifier, kotlin.reflect.KProperty0 itemProvider,
            y1.SliderState semanticState, androidx.compose.foundation.gestures.Orientation orientation,
            boolean userScrollEnabled, boolean reverseLayout) {
        return modifier.then(new h3.r_2.Element("lazyLayoutSemantics",
                Arrays.asList(itemProvider, semanticState, orientation, userScrollEnabled, reverseLayout)));
    }

    public static ModifierChain dragModifier(y1.DragHandler beyondBoundsState,
            androidx.compose.foundation.interaction.MutableInteractionSource interactions, boolean reverseLayout,
            androidx.compose.foundation.gestures.Orientation orientation) {
        return new h3.r_2.Element("lazyLayoutBeyondBounds",
                Arrays.asList(beyondBoundsState, interactions, reverseLayout, orientation));
    }

    /** LazyLayout(itemProvider, modifier, prefetchState, measurePolicy, composer, changed): a plain stand-in. */
    public static void layout(kotlin.reflect.KProperty0 itemProvider, ModifierChain modifier,
            y1.ScrollbarAdapter.Prefetch prefetchState, LayoutPolicy measurePolicy, t2.m_2 composer, int changed) {
    }
}
