// Stands in for androidx.compose.foundation.layout.SizeKt (renamed copy layout.SizeElements): its fill elements and the
// size modifiers its callers name, as the t1 stand-ins make them.
package layout;

import java.util.List;

public final class SizeElements {
    /** FillWholeMaxWidth. */
    public static final FillElement fillMaxWidth = Sizing.FILL_WIDTH;
    /** FillWholeMaxHeight. */
    public static final FillElement fillMaxHeight = new FillElement(0, 1f);
    /** FillWholeMaxSize. */
    public static final FillElement fillMaxSize = new FillElement(2, 1f);

    private SizeElements() {
    }

    /** Modifier.wrapContentSize() (centred, unbounded false). */
    public static h3.ModifierChain wrapContentSize() {
        return new h3.r_2.Element("wrapContentSize", List.of());
    }

    /** modifier.size(size). */
    public static h3.ModifierChain size(h3.r_2 modifier, float size) {
        return SizeModifiers.size(modifier, size);
    }
}
