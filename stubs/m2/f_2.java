// Stands in for foundation's CoreTextField semantics modifier node (R8 name m2.f_2): a plain stand-in holding what its
// setSelection action reads: C = the value, D = the field state, F = enabled, G = the offset mapping, H = the
// selection manager.
package m2;

import androidx.compose.foundation.text.selection.p1_2;
import androidx.compose.ui.text.input.q_2;
import androidx.compose.ui.text.input.x_2;

public final class f_2 {
    public x_2 C;
    public d2.s0_2 D;
    public boolean F;
    public q_2 G;
    public p1_2 H;

    public f_2(x_2 value, d2.s0_2 state, boolean enabled, q_2 offsetMapping, p1_2 manager) {
        this.C = value;
        this.D = state;
        this.F = enabled;
        this.G = offsetMapping;
        this.H = manager;
    }
}
