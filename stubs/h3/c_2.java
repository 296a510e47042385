// Stands in for androidx.compose.ui.Alignment.Companion (R8 name h3.c_2): a plain stand-in holding the bias alignments.
package h3;

public final class c_2 {
    /** Top. */
    public static final i u = new Vertical(-1f);
    /** CenterVertically. */
    public static final i v = new Vertical(0f);
    /** Start. */
    public static final h_2 x = new Horizontal(-1f);
    /** CenterHorizontally. */
    public static final h_2 y = new Horizontal(0f);
    /** End. */
    public static final h_2 z = new Horizontal(1f);

    private c_2() {
    }

    /** BiasAlignment.Horizontal: -1 is start, 0 center, 1 end. */
    static final class Horizontal implements h_2 {
        final float bias;

        Horizontal(float bias) {
            this.bias = bias;
        }

        @Override
        public String toString() {
            return "Horizontal(bias=" + bias + ")";
        }
    }

    /** BiasAlignment.Vertical: -1 is top, 0 center, 1 bottom. */
    static final class Vertical implements i {
        final float bias;

        Vertical(float bias) {
            this.bias = bias;
        }

        @Override
        public String toString() {
            return "Vertical(bias=" + bias + ")";
        }
    }
}
