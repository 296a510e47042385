// Stands in for androidx.compose.ui.text.font.AsyncFontListLoader (renamed copy fonts.AsyncTypefaceLoader).
package fonts;

public class AsyncTypefaceLoader {
    public final java.util.List fonts;
    public final Object initialTypeface;

    /**
     * Unlike Compose, this ignores request, cache, onCompletion and loader, and loads nothing.
     */
    public AsyncTypefaceLoader(java.util.List fonts, Object initialTypeface, TypefaceRequest request, fontcache.TypefaceCache cache,
            functions.ComposeFunction1 onCompletion, loader.FontLoader loader) {
        this.fonts = fonts;
        this.initialTypeface = initialTypeface;
    }
}
