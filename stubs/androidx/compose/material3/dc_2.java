// Stands in for a material3 merged suspend-lambda group (R8 name dc_2) whose kind 2 animates a sheet to a target
// offset: a plain stand-in that animates nothing.
package androidx.compose.material3;

import functions.ComposeFunction2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class dc_2 implements ComposeFunction2 {
    /** The kind of lambda. */
    public final int l;
    private final v9_2 sheetState;
    private final float target;

    public dc_2(v9_2 sheetState, float target, Continuation continuation, int kind) {
        this.l = kind;
        this.sheetState = sheetState;
        this.target = target;
    }

    /** invoke(scope, continuation). */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
