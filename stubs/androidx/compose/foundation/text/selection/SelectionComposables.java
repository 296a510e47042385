// Stands in for androidx.compose.foundation.text.selection.AndroidSelectionHandles_androidKt (renamed copy
// SelectionComposables): the handle's image, which a stand-in without drawing never makes.
package androidx.compose.foundation.text.selection;

public final class SelectionComposables {
    private SelectionComposables() {
    }

    /** createHandleImage(scope, radius). */
    public static graphics.HandleImage createHandleImage(draw.DrawCacheScope scope, float radius) {
        throw new UnsupportedOperationException("the Compose stand-ins draw no selection handle");
    }
}
