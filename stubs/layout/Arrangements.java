// Stands in for androidx.compose.foundation.layout.Arrangement (renamed copy layout.Arrangements): a plain stand-in.
package layout;

public final class Arrangements {
    /** Arrangement.Center, both a horizontal and a vertical arrangement. */
    public static final Center center = new Center();
    /** Arrangement.Top. */
    public static final t1.c_2 TOP = t1.h_2.c;

    private Arrangements() {
    }

    /** Arrangement.Center. */
    public static final class Center implements t1.c_2, t1.e_2 {
        private Center() {
        }

        @Override
        public String toString() {
            return "Arrangement#Center";
        }
    }
}
