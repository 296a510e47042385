// Stands in for androidx.compose.ui.platform.SoftwareKeyboardController (R8 name f4.p2_2): extends it.
package f4;

import androidx.compose.ui.platform.SoftwareKeyboardController;

public interface p2_2 extends SoftwareKeyboardController {
}
