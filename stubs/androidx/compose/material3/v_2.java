// Stands in for an R8 lambda group of placement blocks (R8 name androidx.compose.material3.v_2): the kinds first-commit
// callers build (3, 4, 9; `layout(w, h) { placeable.placeRelative(0, 0) }`) place the captured placeable at the origin.
package androidx.compose.material3;

import androidx.compose.ui.layout.b1_2;
import androidx.compose.ui.layout.c1_2;

public final class v_2 implements eh.k_2 {
    public final c1_2 placeable;
    public final int kind;

    public v_2(c1_2 placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        b1_2.l((b1_2) scope, placeable, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
