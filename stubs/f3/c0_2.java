// Stands in for androidx.compose.runtime.snapshots.StateObjectImpl (R8 name f3.c0_2): d(reader) tells whether the
// object was read in the given kind of scope; every kind here.
package f3;

public class c0_2 {
    public boolean d(int readerKind) {
        return true;
    }
}
