// Stands in for androidx.compose.ui.text.font.AsyncTypefaceCache.Key (renamed copy fonts.FontCacheKey).
package fonts;

public class FontCacheKey {
    public final FontEntry font;

    public FontCacheKey(FontEntry font) {
        this.font = font;
    }

    /**
     * Matches on font identity only; Compose's key also holds a loader key and compares both with
     * equals.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof FontCacheKey && ((FontCacheKey) other).font == font;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(font);
    }
}
