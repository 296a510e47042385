// Stands in for the selection handle's draw block (drawSelectionHandle's onDrawWithContent lambda, renamed copy
// HandleDrawContent): a plain stand-in; the stand-ins draw nothing.
package androidx.compose.foundation.text.selection;

public final class HandleDrawContent implements kotlin.jvm.functions.Function1<Object, Object> {
    public HandleDrawContent(functions.ComposeFunction0 isLeft, boolean centered, graphics.HandleImage image, graphics.TintFilter filter, int kind) {
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
