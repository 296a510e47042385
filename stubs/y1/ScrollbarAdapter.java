// Stands in for androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState (renamed copy y1.ScrollbarAdapter,
// the state the staggered grid layout reads): a plain stand-in holding the pieces the layout takes from it: its
// interaction source, its remeasurement and await-layout modifiers, its beyond-bounds modifier and its prefetch state.
// Its renamed copy grid.GridState extends it.
package y1;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.interaction.InteractionSourceKt;

public class ScrollbarAdapter {
    /** mutableInteractionSource: the drags and presses of the grid. */
    public final MutableInteractionSource dragInteractions = InteractionSourceKt.MutableInteractionSource();

    /** The interaction source the scrollable container reports to (the same one). */
    public final MutableInteractionSource scrollState = dragInteractions;

    /** remeasurementModifier. */
    public final h3.ModifierChain baseModifier = new h3.r_2.Element("remeasurement", java.util.List.of());

    /** awaitLayoutModifier. */
    public final h3.ModifierChain sizeModifier = new h3.r_2.Element("awaitLayout", java.util.List.of());

    /** The beyond-bounds part of the state, with its modifier. */
    public final Effect effect = new Effect();

    /** prefetchState. */
    public final Prefetch content = new Prefetch();

    /** The beyond-bounds part of the state. */
    public static final class Effect {
        public final h3.ModifierChain effectModifier = new h3.r_2.Element("beyondBounds", java.util.List.of());
    }

    /** LazyLayoutPrefetchState: a plain stand-in; nothing is prefetched. */
    public static final class Prefetch {
    }
}
