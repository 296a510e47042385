// Stands in for a text input type (R8 name androidx.compose.ui.text.input.y_2) that a text field's state collector takes: a plain stand-in type.
package androidx.compose.ui.text.input;

public final class y_2 {
}
