// Stands in for androidx.compose.foundation.text.TextFieldDelegateKt (R8 placed it under app.gesture.e1_2): a plain stand-in
// that measures no text.
package app.gesture;

public final class e1_2 {
    private e1_2() {
    }

    /** computeSizeForDefaultText(style, density, fontFamilyResolver): with no text measured, the packed IntSize zero. */
    public static long b(androidx.compose.ui.text.s0_2 style, b5.c_2 density, r4.i fontFamilyResolver) {
        return 0L;
    }
}
