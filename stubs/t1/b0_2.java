// Stands in for androidx.compose.foundation.layout.FlowRowOverflowScope (R8 name t1.b0_2): a plain stand-in whose a is
// the overflow state: c = the total item count, d = the shown item count.
package t1;

import androidx.compose.runtime.State;

public final class b0_2 {
    public final OverflowState a;

    public b0_2(OverflowState state) {
        this.a = state;
    }

    /** FlowLayoutOverflowState's counts. */
    public static class OverflowState {
        public final State<Integer> c;
        public final State<Integer> d;

        public OverflowState(State<Integer> totalCount, State<Integer> shownCount) {
            this.c = totalCount;
            this.d = shownCount;
        }
    }
}
