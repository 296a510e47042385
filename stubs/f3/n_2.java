// Stands in for androidx.compose.runtime.snapshots.SnapshotMutableStateImpl (R8 name f3.n_2): a real snapshot state
// with its policy; e = the policy.
package f3;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public class n_2 implements t2.v0 {
    private final MutableState<Object> state;
    private final SnapshotMutationPolicy<Object> policy;

    public n_2(Object value, SnapshotMutationPolicy<Object> policy) {
        this.state = SnapshotStateKt.mutableStateOf(value, policy);
        this.policy = policy;
    }

    public SnapshotMutationPolicy<Object> e() {
        return policy;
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
    public kotlin.jvm.functions.Function1<Object, kotlin.Unit> component2() {
        return state.component2();
    }
}
