// Stands in for androidx.compose.ui.Alignment.Horizontal (R8 name h3.h_2): a plain stand-in.
package h3;

public interface h_2 {
}
