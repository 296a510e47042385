// Stands in for androidx.compose.foundation.layout.FlowLayoutOverflowState (R8 name t1.t0_2): a plain stand-in holding
// the overflow type (a), the shown and total item counts (d, e) and the overflow's measure callback (l).
package t1;

import androidx.compose.foundation.layout.FlowLayoutOverflow;

public class t0_2 extends b0_2.OverflowState {
    public FlowLayoutOverflow.OverflowType a = FlowLayoutOverflow.OverflowType.Visible;
    public int d;
    public int e;
    public x0_2 l;

    public t0_2() {
        super(null, null);
    }

    /** setOverflowMeasurables(policy, seeMore, collapse, constraints): nothing is measured here. */
    public void c(y0_2 policy, androidx.compose.ui.layout.k0_2 seeMore, androidx.compose.ui.layout.k0_2 collapse, long constraints) {
    }
}
