// Stands in for androidx.compose.ui.text.font.FontListFontFamily (renamed copy fonts.FontListFamily).
package fonts;

public class FontListFamily extends FontFamilyBase {
    public java.util.List fonts = new java.util.ArrayList();
}
