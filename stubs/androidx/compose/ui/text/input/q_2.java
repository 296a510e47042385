// Stands in for androidx.compose.ui.text.input.OffsetMapping (R8 name q_2): a plain stand-in interface.
package androidx.compose.ui.text.input;

public interface q_2 {
}
