// Stands in for androidx.compose.ui.text.font.FontFamily (R8 name r4.j_2): a plain stand-in type.
package r4;

public abstract class j_2 {
}
