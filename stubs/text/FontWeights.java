// Stands in for androidx.compose.ui.text.font.FontWeight.Companion (renamed copy text.FontWeights): the weight the app's
// compiled text styles read.
package text;

public final class FontWeights {
    /** FontWeight.SemiBold. */
    public static final r4.v_2 EMPHASIZED = r4.v_2.s;

    private FontWeights() {
    }
}
