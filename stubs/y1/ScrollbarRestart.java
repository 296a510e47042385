// Stands in for the restart lambda of the staggered grid layout (renamed copy y1.ScrollbarRestart): a plain stand-in
// holding the call's arguments; the stand-in composer never restarts a group, so invoke returns.
package y1;

public final class ScrollbarRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object[] arguments;
    public final int changed;
    public final int changed1;

    public ScrollbarRestart(ScrollbarAdapter state, androidx.compose.foundation.gestures.Orientation orientation,
            ThumbSize slots, h3.ModifierChain modifier, t1.PaddingInsets contentPadding, app.dispatch.OutlineShape fling,
            boolean userScrollEnabled, n1.FlingConfig overscroll, float mainAxisSpacing, float crossAxisSpacing,
            eh.Lambda1 content, int changed, int changed1) {
        this.arguments = new Object[]{state, orientation, slots, modifier, contentPadding, fling, userScrollEnabled,
                overscroll, mainAxisSpacing, crossAxisSpacing, content};
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        return kotlin.Unit.INSTANCE;
    }
}
