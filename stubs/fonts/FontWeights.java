// Stands in for androidx.compose.ui.text.font.FontWeight.Companion (renamed copy fonts.FontWeights): names r4.v_2's.
package fonts;

public final class FontWeights {
    /** FontWeight.Bold. */
    public static final r4.v_2 BOLD = r4.v_2.t;

    private FontWeights() {
    }
}
