// Stands in for androidx.compose.ui.text.font.DefaultFontFamily (renamed copy fonts.DefaultFontFamily).
package fonts;

public class DefaultFontFamily extends FontFamilyBase {
}
