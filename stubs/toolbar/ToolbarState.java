// Stands in for androidx.compose.ui.platform.SoftwareKeyboardController (renamed copy toolbar.ToolbarState): extends it;
// the stand-in controller f4.r1_2 is one.
package toolbar;

public interface ToolbarState extends androidx.compose.ui.platform.SoftwareKeyboardController {
}
