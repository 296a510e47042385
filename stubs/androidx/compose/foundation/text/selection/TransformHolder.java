// Stands in for the DrawTransform of androidx.compose.ui.graphics.drawscope.CanvasDrawScopeKt.asDrawTransform (written
// TransformHolder in package androidx.compose.foundation.text.selection): a plain stand-in holding its draw context.
package androidx.compose.foundation.text.selection;

public final class TransformHolder {
    /** The draw context the transform applies to. */
    public final Object context;

    public TransformHolder(Object context) {
        this.context = context;
    }
}
