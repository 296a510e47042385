// Stands in for androidx.compose.ui.text.font.FontWeight.Companion (renamed copy typography.FontWeights): names r4.v_2's.
package typography;

public final class FontWeights {
    /** FontWeight.Bold. */
    public static final r4.v_2 bold = r4.v_2.t;

    private FontWeights() {
    }
}
