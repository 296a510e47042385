/*
 * Zero-argument lambda with an int and an object slot whose kind selects one of four actions: a
 * paragraph lookup for an offset, a conditional index switch, removal from a list, or building an
 * IndexPosition.
 */
package androidx.compose.foundation.text.selection;

import androidx.compose.material3.tc_2;
import androidx.compose.material3.uc_2;

import java.util.List;

public final class b0_2 implements functions.ComposeFunction0 {
    public final int l;
    public final int m;
    public final Object n;

    public b0_2(int index, Object source, int kind) {
        this.l = kind;
        this.m = index;
        this.n = source;
    }

    @Override
    public final Object invoke() {
        switch (this.l) {
            case 0:
                return ((androidx.compose.ui.text.p0_2) ((w_2) this.n).e).b.d(this.m);
            case 1:
                uc_2 state = (uc_2) this.n;
                int current = ((tc_2) state.b.getValue()).a;
                int index = this.m;
                // Calls state.a only when the requested index differs from the current one, so
                // invoking it again with the same index changes nothing.
                if (index != current) {
                    state.a(index);
                }
                return core.UnitValue.INSTANCE;
            case 2:
                ((List) this.n).remove(this.m);
                return core.UnitValue.INSTANCE;
            default:
                return new positions.IndexPosition(this.m, 0.0F, (functions.ComposeFunction0) this.n);
        }
    }

    public b0_2(Object source, int index, int kind) {
        this.l = kind;
        this.n = source;
        this.m = index;
    }
}
