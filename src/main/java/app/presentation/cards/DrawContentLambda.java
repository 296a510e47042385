/*
 * Two-stage draw lambda sharing one brush. Index 0 is the drawWithCache builder, which registers a
 * drawWithContent step made from a new instance with index 1. Any other index is that step, which
 * makes a call on its scope and then fills a rectangle with the brush.
 */
package app.presentation.cards;

import androidx.compose.ui.node.j0_2;

import lang.UnitValue;

public final class DrawContentLambda implements functions.ComposeFunction1 {
    public final int index;
    public final graphics.BrushFill painter;

    public DrawContentLambda(graphics.BrushFill painter, int index) {
        this.index = index;
        this.painter = painter;
    }

    @Override
    public final Object invoke(Object value) {
        // Both branches null-check the receiver first; a receiver of the wrong scope type fails at
        // the cast with ClassCastException.
        switch (this.index) {
            case 0:
                draw.DrawCacheScope drawCacheScope = (draw.DrawCacheScope) value;
                checks.Assertions.checkNotNull("$this$drawWithCache", drawCacheScope);
                // The new instance keeps the same painter, so the per-frame step fills with the
                // brush given to the builder.
                return drawCacheScope.drawWithContent(new DrawContentLambda(this.painter, 1));
            default:
                j0_2 contentScope = (j0_2) value;
                checks.Assertions.checkNotNull("$this$onDrawWithContent", contentScope);
                contentScope.a();
                // The fill is issued after the scope call, so it is layered over whatever that
                // call draws.
                drawing.DrawHelpers.fillRect(contentScope, this.painter, 0L, 0L, 0.0f, null, 9, 62);
                return UnitValue.INSTANCE;
        }
    }
}
