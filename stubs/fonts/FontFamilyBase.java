// Stands in for androidx.compose.ui.text.font.FontFamily (renamed copy fonts.FontFamilyBase).
package fonts;

public abstract class FontFamilyBase {
}
