// Stands in for androidx.compose.ui.text.input.VisualTransformation (R8 name h0_2): f = filter.
package androidx.compose.ui.text.input;

public interface h0_2 {
    f0 f(androidx.compose.ui.text.h_2 text);
}
