// Stands in for androidx.compose.ui.layout.Measurable (R8 name androidx.compose.ui.layout.k0_2): a plain stand-in.
package androidx.compose.ui.layout;

public interface k0_2 {
    /** measure(constraints): the placeable measured within the packed Constraints. */
    c1_2 e(long constraints);
}
