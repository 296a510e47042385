// Stands in for androidx.compose.ui.text.font.TypefaceRequest (renamed copy fonts.TypefaceRequest).
package fonts;

public class TypefaceRequest {
    public FontFamilyBase family;
    public FontWeightValue weight;
    public int style;
    public int synthesis;
}
