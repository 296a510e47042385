// Stands in for androidx.compose.ui.platform.UriHandler (R8 name f4.y0_2): a plain stand-in.
package f4;

public interface y0_2 {
}
