// Stands in for androidx.compose.runtime.ParcelableSnapshotMutableState (R8 name t2.e1_2), what mutableStateOf returns:
// delegates to a real snapshot state made by SnapshotStateKt.mutableStateOf; it is a SnapshotMutableState (f3.n_2) and
// stands under the renamed MutableState/State names too.
package t2;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.snapshots.SnapshotMutableState;
import kotlin.jvm.functions.Function1;

public final class e1_2 implements f3.n_2, v0, State, StateFlowHolder, StateValue,
        runtime.MutableState, runtime.WritableState, runtime.StateFlowHolder,
        state.MutableState, state.StateFlowHolder, composition.StateFlowHolder, app.state.StateFlowHolder {
    private final SnapshotMutableState state;

    /** mutableStateOf(value, structuralEqualityPolicy()). */
    public e1_2(Object value) {
        this(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    /** mutableStateOf(value, policy). */
    public e1_2(Object value, SnapshotMutationPolicy policy) {
        this.state = (SnapshotMutableState) SnapshotStateKt.mutableStateOf(value, policy);
    }

    @Override
    public SnapshotMutationPolicy getPolicy() {
        return state.getPolicy();
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        state.setValue(value);
    }

    @Override
    public Object component1() {
        return state.component1();
    }

    @Override
    public Function1 component2() {
        return state.component2();
    }

    @Override
    public String toString() {
        return state.toString();
    }
}
