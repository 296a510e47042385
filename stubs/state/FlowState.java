// Stands in for kotlinx.coroutines.flow.MutableStateFlow as the recomposer holds it (renamed state.FlowState): wraps a
// real one; setState = setValue.
package state;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class FlowState {
    /** The real flow. */
    public final MutableStateFlow<Object> real;

    public FlowState(Object initial) {
        this.real = StateFlowKt.MutableStateFlow(initial);
    }

    /** setValue(value). */
    public void setState(Object value) {
        real.setValue(value);
    }
}
