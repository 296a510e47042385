// Stands in for androidx.compose.ui.text.input.TransformedText (R8 name f0): a = text, b = offset mapping.
package androidx.compose.ui.text.input;

public final class f0 {
    public final androidx.compose.ui.text.h_2 a;
    public final q_2 b;

    public f0(androidx.compose.ui.text.h_2 text, q_2 offsetMapping) {
        this.a = text;
        this.b = offsetMapping;
    }
}
