// Stands in for androidx.compose.ui.layout.Measurable (R8 name androidx.compose.ui.layout.k0_2): a plain stand-in.
package androidx.compose.ui.layout;

public interface k0_2 {
    /** measure(constraints): the placeable measured within the packed Constraints. */
    c1_2 e(long constraints);

    /** minIntrinsicWidth(height). */
    int f(int height);

    /** minIntrinsicHeight(width). */
    int S(int width);

    /** maxIntrinsicWidth(height). */
    int W(int height);

    /** maxIntrinsicHeight(width). */
    int Z(int width);
}
