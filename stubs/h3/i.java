// Stands in for androidx.compose.ui.Alignment.Vertical (R8 name h3.i): a plain stand-in.
package h3;

public interface i {
}
