// Stands in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (R8 name t1.f_2): a plain stand-in
// holding the space between children.
package t1;

public final class f_2 implements c_2, e_2 {
    /** The space between adjacent children, in dp. */
    public final float space;

    f_2(float space) {
        this.space = space;
    }

    @Override
    public String toString() {
        return "Arrangement.spacedBy(" + space + ")";
    }
}
