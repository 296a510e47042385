// Stands in for androidx.compose.runtime.snapshots.MutableSnapshot (R8 name f3.c_2): wraps a real one; C(read, write)
// is takeNestedMutableSnapshot, w() apply, c() dispose.
package f3;

import androidx.compose.runtime.snapshots.MutableSnapshot;
import androidx.compose.runtime.snapshots.SnapshotApplyResult;
import kotlin.jvm.functions.Function1;

public class c_2 extends g_2 {
    c_2(MutableSnapshot snapshot) {
        super(snapshot);
    }

    /** takeNestedMutableSnapshot(readObserver, writeObserver). */
    public c_2 C(Function1 readObserver, Function1 writeObserver) {
        return (c_2) of(((MutableSnapshot) snapshot).takeNestedMutableSnapshot(readObserver, writeObserver));
    }

    /** apply(). */
    public ApplyResult w() {
        return new ApplyResult(((MutableSnapshot) snapshot).apply());
    }

    /** dispose(). */
    public void c() {
        snapshot.dispose();
    }

    /** SnapshotApplyResult as apply() returns it: d() is check(). */
    public static final class ApplyResult {
        private final SnapshotApplyResult result;

        ApplyResult(SnapshotApplyResult result) {
            this.result = result;
        }

        /** check(): throws when the snapshot could not be applied. */
        public void d() {
            result.check();
        }
    }
}
