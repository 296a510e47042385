// Stands in for androidx.compose.ui.text.font.FontFamilyResolverImpl (renamed copy fonts.FontResolver).
package fonts;

public class FontResolver {
    public AsyncFontAdapter asyncAdapter;
    public loader.FontLoader loader;
    public collections.FallbackFunction fallback;
    public intrinsics.ValueHolder platformHolder;
}
