// Stands in for the R8-merged static facade rj.f_2, Compose member only: G = TextFieldValue.getSelectedText.
package rj;

public final class f_2 {
    private f_2() {
    }

    /** The selected part of the value's text. */
    public static androidx.compose.ui.text.h_2 G(androidx.compose.ui.text.input.x_2 value) {
        int start = (int) (value.b >> 32);
        int end = (int) value.b;
        return new androidx.compose.ui.text.h_2(value.a.m.substring(Math.min(start, end), Math.max(start, end)));
    }
}
