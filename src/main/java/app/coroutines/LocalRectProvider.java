/*
 * Zero-argument function object that holds a responder, coordinates and rect provider, and on each
 * invoke calls BringIntoViewResponder.localRectOf with them. The rect is worked out again on every
 * call, never cached.
 */
package app.coroutines;

import androidx.compose.ui.node.k1_2;

public final class LocalRectProvider extends kotlin.jvm.internal.FunctionReferenceImpl implements eh.a_2 {

    public final BringIntoViewResponder responder;

    public final k1_2 coordinates;

    public final androidx.compose.ui.input.pointer.d_2 rectProvider;

    public LocalRectProvider(BringIntoViewResponder responder, k1_2 coordinates, androidx.compose.ui.input.pointer.d_2 rectProvider) {
        // Arity 0 matches the argument-free invoke; the strings name the referenced function.
        super(0, fh.k_2.class, "localRect", "bringIntoView$localRect(Landroidx/compose/foundation/relocation/BringIntoViewResponderNode;Landroidx/compose/ui/layout/LayoutCoordinates;Lkotlin/jvm/functions/Function0;)Landroidx/compose/ui/geometry/Rect;", 0);
        this.responder = responder;
        this.coordinates = coordinates;
        this.rectProvider = rectProvider;
    }

    @Override
    public final Object invoke() {
        return BringIntoViewResponder.localRectOf(this.responder, this.coordinates, this.rectProvider);
    }
}
