// Stands in for androidx.compose.ui.text.TextLinkStyles (R8 name q0_2): a plain stand-in type.
package androidx.compose.ui.text;

public final class q0_2 {
}
