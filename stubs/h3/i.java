// Stands in for androidx.compose.ui.Alignment.Vertical (R8 name h3.i): a plain stand-in.
package h3;

public interface i {
    /** align(size, space): the y offset of content {@code size} high in {@code space}. */
    int a(int size, int space);
}
