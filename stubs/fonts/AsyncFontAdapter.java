// Stands in for androidx.compose.ui.text.font.FontListFontFamilyTypefaceAdapter (renamed copy fonts.AsyncFontAdapter).
package fonts;

public class AsyncFontAdapter {
    public final fontcache.TypefaceCache cache = new fontcache.TypefaceCache();
    public glance.workers.AppScope scope;
}
