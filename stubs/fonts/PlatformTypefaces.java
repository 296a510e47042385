// Stands in for androidx.compose.ui.text.font.PlatformTypefaces (renamed copy fonts.PlatformTypefaces).
package fonts;

public class PlatformTypefaces {
    /**
     * Always gives Typeface.DEFAULT; the library honours family, weight and style.
     */
    public android.graphics.Typeface fromGeneric(GenericFontFamily family, FontWeightValue weight, int style) {
        return android.graphics.Typeface.DEFAULT;
    }

    public android.graphics.Typeface fromDefault(FontWeightValue weight, int style) {
        return android.graphics.Typeface.DEFAULT;
    }
}
