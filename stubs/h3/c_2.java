// Stands in for androidx.compose.ui.Alignment.Companion (R8 name h3.c_2): a plain stand-in holding the bias
// alignments, which place content as Compose's BiasAlignment does.
package h3;

import androidx.compose.ui.unit.LayoutDirection;

public final class c_2 {
    /** TopStart. */
    public static final e_2 l = new Bias(-1f, -1f);
    /** TopCenter. */
    public static final e_2 m = new Bias(0f, -1f);
    /** TopEnd. */
    public static final e_2 n = new Bias(1f, -1f);
    /** CenterStart. */
    public static final e_2 o = new Bias(-1f, 0f);
    /** Center. */
    public static final e_2 p = new Bias(0f, 0f);
    /** CenterEnd. */
    public static final e_2 q = new Bias(1f, 0f);
    /** BottomStart. */
    public static final e_2 r = new Bias(-1f, 1f);
    /** BottomCenter. */
    public static final e_2 s = new Bias(0f, 1f);
    /** BottomEnd. */
    public static final e_2 t = new Bias(1f, 1f);
    /** Top. */
    public static final i u = new Vertical(-1f);
    /** CenterVertically. */
    public static final i v = new Vertical(0f);
    /** Bottom. */
    public static final i w = new Vertical(1f);
    /** Start. */
    public static final h_2 x = new Horizontal(-1f);
    /** CenterHorizontally. */
    public static final h_2 y = new Horizontal(0f);
    /** End. */
    public static final h_2 z = new Horizontal(1f);

    private c_2() {
    }

    /** The offset along one axis: -1 puts the content at the start, 0 in the middle, 1 at the end. */
    public static int offset(int size, int space, float bias) {
        float center = (space - size) / 2f;
        return Math.round(center * (1 + bias));
    }

    public static float resolve(float horizontalBias, LayoutDirection layoutDirection) {
        return layoutDirection == LayoutDirection.Ltr ? horizontalBias : -horizontalBias;
    }

    /** BiasAlignment. */
    static final class Bias implements e_2 {
        final float horizontalBias;
        final float verticalBias;

        Bias(float horizontalBias, float verticalBias) {
            this.horizontalBias = horizontalBias;
            this.verticalBias = verticalBias;
        }

        @Override
        public long a(long size, long space, LayoutDirection layoutDirection) {
            int x = offset((int) (size >> 32), (int) (space >> 32), resolve(horizontalBias, layoutDirection));
            int y = offset((int) size, (int) space, verticalBias);
            return ((long) x << 32) | (y & 0xFFFFFFFFL);
        }

        /**
         * Compose's BiasAlignment and its Horizontal and Vertical are data classes with equals and
         * hashCode on their biases. Bias, Horizontal and Vertical here override only toString, so
         * two instances with the same biases compare unequal.
         */
        @Override
        public String toString() {
            return "BiasAlignment(horizontalBias=" + horizontalBias + ", verticalBias=" + verticalBias + ")";
        }
    }

    /** BiasAlignment.Horizontal. */
    static final class Horizontal implements ui.HorizontalAlignment {
        final float bias;

        Horizontal(float bias) {
            this.bias = bias;
        }

        @Override
        public int a(int size, int space, LayoutDirection layoutDirection) {
            return offset(size, space, resolve(bias, layoutDirection));
        }

        @Override
        public String toString() {
            return "Horizontal(bias=" + bias + ")";
        }
    }

    /** BiasAlignment.Vertical. */
    static final class Vertical implements ui.VerticalAlignment {
        final float bias;

        Vertical(float bias) {
            this.bias = bias;
        }

        @Override
        public int a(int size, int space) {
            return offset(size, space, bias);
        }

        @Override
        public String toString() {
            return "Vertical(bias=" + bias + ")";
        }
    }
}
