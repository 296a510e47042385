// Stands in for a material3 merged lambda group (R8 name c7_2) whose kind 1 is the completion handler of a sheet
// animation: it calls onDone. A plain stand-in.
package androidx.compose.material3;

import functions.ComposeFunction0;
import functions.ComposeFunction1;
import kotlin.Unit;

public final class c7_2 implements ComposeFunction1 {
    /** The kind of lambda. */
    public final int l;
    private final v9_2 sheetState;
    private final ComposeFunction0 onDone;

    public c7_2(v9_2 sheetState, ComposeFunction0 onDone, int kind) {
        this.l = kind;
        this.sheetState = sheetState;
        this.onDone = onDone;
    }

    /** invoke(cause). */
    @Override
    public Object invoke(Object cause) {
        onDone.invoke();
        return Unit.INSTANCE;
    }
}
