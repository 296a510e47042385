// Stands in for androidx.compose.ui.text.font.GenericFontFamily (renamed copy fonts.GenericFontFamily).
package fonts;

public class GenericFontFamily extends FontFamilyBase {
}
