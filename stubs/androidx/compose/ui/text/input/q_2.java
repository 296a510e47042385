// Stands in for androidx.compose.ui.text.input.OffsetMapping (R8 name androidx.compose.ui.text.input.q_2): a plain
// stand-in.
package androidx.compose.ui.text.input;

public interface q_2 {
    /** originalToTransformed(offset). */
    int q(int offset);

    /** transformedToOriginal(offset). */
    int s(int offset);
}
