// Stands in for androidx.compose.ui.text.font.PlatformFontLoader (renamed copy loader.FontLoader).
package loader;

public interface FontLoader {
    Object load(fonts.FontEntry font) throws Exception;
}
