// Stands in for androidx.compose.material3.SnackbarHostState (R8 name androidx.compose.material3.ea_2): a plain
// stand-in; the held view models only create one for their state.
package androidx.compose.material3;

public final class ea_2 {
    /** currentSnackbarData: the message shown, or null. */
    public Object currentSnackbarData;

    public ea_2() {
    }
}
