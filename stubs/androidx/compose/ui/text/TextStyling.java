// Stands in for androidx.compose.ui.text.TextStyle (renamed copy TextStyling): s0_2 is one.
package androidx.compose.ui.text;

public interface TextStyling {
}
