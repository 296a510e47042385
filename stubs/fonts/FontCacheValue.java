// Stands in for androidx.compose.ui.text.font.AsyncTypefaceCache.AsyncTypefaceResult (renamed copy fonts.FontCacheValue).
package fonts;

public class FontCacheValue {
    public final Object typeface;

    public FontCacheValue(Object typeface) {
        this.typeface = typeface;
    }
}
