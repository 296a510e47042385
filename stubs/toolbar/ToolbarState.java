// Stands in for androidx.compose.ui.platform.SoftwareKeyboardController (renamed copy toolbar.ToolbarState): an f4.p2_2, the same
// class under another name; the stand-in controller f4.r1_2 is one, so the two names pass for each other.
package toolbar;

public interface ToolbarState extends f4.p2_2 {
}
