// Stands in for androidx.compose.foundation.ScrollingContainerKt (renamed copy n1.ScrollableModifiers): scrollable is
// scrollingContainer(...), a plain h3.r_2 element holding its arguments.
package n1;

import java.util.Arrays;

import h3.ModifierChain;

public final class ScrollableModifiers {
    private ScrollableModifiers() {
    }

    public static ModifierChain scrollable(ModifierChain modifier, y1.ScrollbarAdapter state,
            androidx.compose.foundation.gestures.Orientation orientation, FlingConfig overscrollEffect, boolean enabled,
            boolean reverseScrolling, app.dispatch.OutlineShape flingBehavior,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, Object bringIntoViewSpec) {
        // The element only records its arguments, unlike Compose's scrollingContainer, which makes
        // the content scroll.
        return modifier.then(new h3.r_2.Element("scrollingContainer", Arrays.asList(state, orientation,
                overscrollEffect, enabled, reverseScrolling, flingBehavior, interactionSource, bringIntoViewSpec)));
    }
}
