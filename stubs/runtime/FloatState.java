// Stands in for androidx.compose.runtime.ParcelableSnapshotMutableFloatState (renamed copy runtime.FloatState; internal in
// the library): delegates to a real one made by mutableFloatStateOf, and is a MutableFloatState through t2.a1_2.
package runtime;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;
import kotlin.jvm.functions.Function1;

public class FloatState implements t2.a1_2 {
    private final MutableFloatState state;

    /** mutableFloatStateOf(value). */
    public FloatState(float value) {
        this.state = PrimitiveSnapshotStateKt.mutableFloatStateOf(value);
    }

    @Override
    public float getFloatValue() {
        return state.getFloatValue();
    }

    @Override
    public void setFloatValue(float value) {
        state.setFloatValue(value);
    }

    @Override
    public Float getValue() {
        return state.getFloatValue();
    }

    @Override
    public void setValue(Float value) {
        state.setFloatValue(value);
    }

    @Override
    public Float component1() {
        return state.component1();
    }

    @Override
    public Function1 component2() {
        return state.component2();
    }
}
