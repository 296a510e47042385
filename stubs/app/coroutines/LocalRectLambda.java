// Stands in for the localRect lambda of Compose's bringIntoView (R8 name app.coroutines.LocalRectLambda): the rect of
// the responder's bounds, as BringIntoViewResponder.localRectOf computes it.
package app.coroutines;

public final class LocalRectLambda implements eh.a_2<Object> {
    private final BringIntoViewResponder responder;
    private final androidx.compose.ui.node.k1_2 coordinates;
    private final androidx.compose.ui.input.pointer.d_2 rectProvider;

    public LocalRectLambda(BringIntoViewResponder responder, androidx.compose.ui.node.k1_2 coordinates,
            androidx.compose.ui.input.pointer.d_2 rectProvider, int kind) {
        this.responder = responder;
        this.coordinates = coordinates;
        this.rectProvider = rectProvider;
    }

    @Override
    public Object invoke() {
        return BringIntoViewResponder.localRectOf(responder, coordinates, rectProvider);
    }
}
