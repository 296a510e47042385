// Stands in for androidx.compose.ui.text.font.Font (renamed copy fonts.FontEntry).
package fonts;

public class FontEntry {
    public FontWeightValue weight;
}
