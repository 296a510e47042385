// Stands in for androidx.compose.runtime.ParcelableSnapshotMutableState (R8 name t2.e1_2), what mutableStateOf returns:
// delegates to a real snapshot state made by SnapshotStateKt.mutableStateOf.
package t2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function1;

public final class e1_2 implements v0, State, ComposeState, StateFlowHolder, StateValue, runtime.MutableValue,
        state.ValueState, runtime.MutableState, runtime.WritableState, runtime.StateFlowHolder,
        state.MutableState, state.MutableStateHolder, state.StateFlowHolder, composition.StateFlowHolder, app.state.StateFlowHolder {
    private final MutableState state;

    /** mutableStateOf(value, structuralEqualityPolicy()). */
    public e1_2(Object value) {
        this.state = SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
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
