// Stands in for androidx.compose.runtime.snapshots.SnapshotStateList's StateListStateRecord (R8 name f3.t_2): c = the list it holds.
package f3;

public final class t_2 {
    public final x2.b_2<Object> c;

    public t_2(x2.b_2<Object> list) {
        this.c = list;
    }
}
