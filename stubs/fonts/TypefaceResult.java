// Stands in for androidx.compose.ui.text.font.TypefaceResult (renamed copy fonts.TypefaceResult).
package fonts;

public interface TypefaceResult {
    boolean isCacheable();
}
