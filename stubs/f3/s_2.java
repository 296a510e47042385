// Stands in for androidx.compose.runtime.snapshots.Snapshot.Companion (R8 name f3.s_2): e() is currentThreadSnapshot,
// h(s) makeCurrentNonObservable, k(s, previous, observer) restoreNonObservable; delegates to the real companion.
// f(list) is SnapshotStateList's readable record: its list c, read in the current snapshot.
package f3;

import androidx.compose.runtime.snapshots.Snapshot;

public final class s_2 {
    private s_2() {
    }

    public static g_2 e() {
        return g_2.of(Snapshot.Companion.getCurrentThreadSnapshot());
    }

    public static g_2 h(g_2 snapshot) {
        return g_2.of(Snapshot.Companion.makeCurrentNonObservable(g_2.real(snapshot)));
    }

    public static void k(g_2 snapshot, g_2 previous, eh.k_2 observer) {
        Snapshot.Companion.restoreNonObservable(g_2.real(snapshot), g_2.real(previous), (kotlin.jvm.functions.Function1) observer);
    }

    public static ListRecord f(r_2<?> list) {
        return new ListRecord(list);
    }

    /** SnapshotStateList's state record as f reads it: c holds the elements. */
    public static final class ListRecord {
        public final x2.b_2 c;

        ListRecord(r_2<?> list) {
            this.c = new x2.b_2<>(list);
        }
    }
}
