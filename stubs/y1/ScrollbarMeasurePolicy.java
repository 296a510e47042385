// Stands in for the staggered grid's measure policy (renamed copy y1.ScrollbarMeasurePolicy, built by
// rememberStaggeredGridMeasurePolicy): a plain x1.LayoutPolicy holding what it measures with; nothing is measured.
package y1;

public final class ScrollbarMeasurePolicy implements x1.LayoutPolicy {
    public final ScrollbarAdapter state;
    public final androidx.compose.foundation.gestures.Orientation orientation;
    public final ThumbSize slots;
    public final kotlin.reflect.KProperty0 itemProvider;
    public final t1.PaddingInsets contentPadding;
    public final float mainAxisSpacing;
    public final glance.workers.ScopeHandle scope;
    public final androidx.compose.ui.unit.Density density;

    public ScrollbarMeasurePolicy(ScrollbarAdapter state, androidx.compose.foundation.gestures.Orientation orientation,
            ThumbSize slots, kotlin.reflect.KProperty0 itemProvider, t1.PaddingInsets contentPadding, float mainAxisSpacing,
            glance.workers.ScopeHandle scope, androidx.compose.ui.unit.Density density) {
        this.state = state;
        this.orientation = orientation;
        this.slots = slots;
        this.itemProvider = itemProvider;
        this.contentPadding = contentPadding;
        this.mainAxisSpacing = mainAxisSpacing;
        this.scope = scope;
        this.density = density;
    }
}
