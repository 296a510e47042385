// Stands in for androidx.compose.material3.SheetState (R8 name androidx.compose.material3.v9_2): a plain stand-in; no sheet
// is shown, so it is never visible.
package androidx.compose.material3;

public final class v9_2 {
    private boolean visible;

    /** isVisible: whether the sheet is shown. */
    public boolean d() {
        return visible;
    }
}
