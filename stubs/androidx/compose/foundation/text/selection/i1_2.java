// Stands in for a foundation merged suspend-lambda group (R8 name androidx.compose.foundation.text.selection.i1_2) whose kinds 1-3
// are the context menu's cut, copy and paste: runs them on the selection manager.
package androidx.compose.foundation.text.selection;

import functions.ComposeFunction1;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class i1_2 implements ComposeFunction1 {
    /** The kind of lambda. */
    public final int l;
    private final p1_2 manager;

    public i1_2(p1_2 manager, Continuation continuation, int kind) {
        this.l = kind;
        this.manager = manager;
    }

    /** invoke(continuation). */
    @Override
    public Object invoke(Object continuation) {
        switch (l) {
            case 1:
                manager.cut();
                break;
            case 2:
                manager.copy(true);
                break;
            default:
                manager.paste();
                break;
        }
        return Unit.INSTANCE;
    }
}
