// Stands in for kotlinx.coroutines.flow.StateFlowImpl (renamed copy flow.MutableFlowState): delegates to a real
// MutableStateFlow; updateState is the implementation's compare-and-set (a null expectation sets unconditionally).
package flow;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class MutableFlowState {
    public final MutableStateFlow<Object> flow;

    public MutableFlowState(Object initial) {
        this.flow = StateFlowKt.MutableStateFlow(initial);
    }

    /** value. */
    public Object getValue() {
        return flow.getValue();
    }

    /** updateState(expectedState, newState): value = newState when expectedState is null, else compareAndSet. */
    public boolean updateState(Object expected, Object value) {
        if (expected == null) {
            flow.setValue(value);
            return true;
        }
        return flow.compareAndSet(expected, value);
    }
}
