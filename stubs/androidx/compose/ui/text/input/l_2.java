// Stands in for androidx.compose.ui.text.input.ImeOptions (R8 name androidx.compose.ui.text.input.l_2): a plain stand-in type.
package androidx.compose.ui.text.input;

public final class l_2 {
}
