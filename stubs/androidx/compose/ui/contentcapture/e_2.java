// Stands in for an R8 lambda group in androidx.compose.ui.contentcapture (case 4 is the items content of Glance's
// applyListScope, capturing the collected items and their alignment): a plain composable stand-in that simply returns.
package androidx.compose.ui.contentcapture;

import kotlin.jvm.functions.Function2;

public final class e_2 implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object captured;
    public final Object captured2;

    public e_2(int kind, Object captured, Object captured2) {
        this.kind = kind;
        this.captured = captured;
        this.captured2 = captured2;
    }

    /** invoke(composer, changed). */
    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
