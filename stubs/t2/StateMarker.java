// Stands in for the Composer.Empty sentinel and the structural equality policy under one renamed name (t2.StateMarker):
// t2.e_2 is one; structural is structuralEqualityPolicy().
package t2;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public interface StateMarker {
    /** structuralEqualityPolicy(). */
    StateMarker structural = new Policy(SnapshotStateKt.structuralEqualityPolicy());

    /** A snapshot mutation policy under this name: delegates to a real one. */
    final class Policy implements StateMarker, SnapshotMutationPolicy {
        private final SnapshotMutationPolicy policy;

        Policy(SnapshotMutationPolicy policy) {
            this.policy = policy;
        }

        @Override
        public boolean equivalent(Object a, Object b) {
            return policy.equivalent(a, b);
        }

        @Override
        public Object merge(Object previous, Object current, Object applied) {
            return policy.merge(previous, current, applied);
        }
    }
}
