// Stands in for androidx.compose.ui.text.input.TextFieldValue (R8 name x_2): a plain stand-in holding the text and the selection.
package androidx.compose.ui.text.input;

public final class x_2 {
    /** The text. */
    public final androidx.compose.ui.text.h_2 a;
    /** The selection, packed as TextRange packs it: start in the high 32 bits, end in the low 32 bits. */
    public final long b;

    public x_2(androidx.compose.ui.text.h_2 text, long selection) {
        this.a = text;
        this.b = selection;
    }
}
