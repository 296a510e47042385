// Stands in for androidx.compose.runtime.ParcelableSnapshotMutableLongState (R8 name t2.c1_2; internal in the library):
// delegates to a real one made by mutableLongStateOf; h() is getLongValue, i(v) setLongValue.
package t2;

import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.SnapshotLongStateKt;

public final class c1_2 implements MutableLongState {
    private final MutableLongState state;

    public c1_2(long value) {
        this.state = SnapshotLongStateKt.mutableLongStateOf(value);
    }

    @Override
    public long getLongValue() {
        return state.getLongValue();
    }

    @Override
    public void setLongValue(long value) {
        state.setLongValue(value);
    }

    @Override
    public Long component1() {
        return state.component1();
    }

    @Override
    public kotlin.jvm.functions.Function1 component2() {
        return state.component2();
    }

    @Override
    public Long getValue() {
        return state.getLongValue();
    }

    @Override
    public void setValue(Long value) {
        state.setLongValue(value);
    }

    /** getLongValue(). */
    public long h() {
        return state.getLongValue();
    }

    /** setLongValue(v). */
    public void i(long value) {
        state.setLongValue(value);
    }
}
