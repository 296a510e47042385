// Stands in for the R8-merged static facade rj.f_2, Compose members only: G = TextFieldValue.getSelectedText, R = RoundRect.isSimple.
package rj;

public final class f_2 {
    private f_2() {
    }

    /** RoundRect.isSimple: all four corners have the same radius, equal in x and y. */
    public static boolean R(m3.e_2 roundRect) {
        long radius = roundRect.e;
        return Float.intBitsToFloat((int) (radius >> 32)) == Float.intBitsToFloat((int) radius)
                && radius == roundRect.f && radius == roundRect.g && radius == roundRect.h;
    }

    /** The selected part of the value's text. */
    public static androidx.compose.ui.text.h_2 G(androidx.compose.ui.text.input.x_2 value) {
        int start = (int) (value.b >> 32);
        int end = (int) value.b;
        return new androidx.compose.ui.text.h_2(value.a.m.substring(Math.min(start, end), Math.max(start, end)));
    }
}
