// Stands in for androidx.compose.ui.text.font.TypefaceResult.Async (renamed copy fonts.AsyncTypefaceResult).
package fonts;

public class AsyncTypefaceResult implements TypefaceResult {
    public final AsyncTypefaceLoader loader;

    public AsyncTypefaceResult(AsyncTypefaceLoader loader) {
        this.loader = loader;
    }

    @Override
    public boolean isCacheable() {
        return false;
    }
}
