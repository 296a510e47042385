// Stands in for androidx.compose.foundation.layout.Arrangement (renamed copy layout.LayoutPolicy): the three its callers name.
package layout;

public final class LayoutPolicy {
    /** Arrangement.Center. */
    public static final Arrangements.Center center = Arrangements.center;
    /** Arrangement.Start. */
    public static final t1.e_2 start = t1.h_2.a;
    /** Arrangement.SpaceEvenly. */
    public static final t1.d_2 spaceEvenly = new t1.d_2() {
        @Override
        public String toString() {
            return "Arrangement#SpaceEvenly";
        }
    };

    private LayoutPolicy() {
    }
}
