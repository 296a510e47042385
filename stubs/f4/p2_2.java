// Stands in for androidx.compose.ui.platform.SoftwareKeyboardController (R8 name f4.p2_2): a plain stand-in type.
package f4;

public interface p2_2 {
}
