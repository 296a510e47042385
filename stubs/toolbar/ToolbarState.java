// Stands in for androidx.compose.ui.platform.SoftwareKeyboardController (renamed copy toolbar.ToolbarState): an f4.p2_2, the same
// class under another name.
package toolbar;

public interface ToolbarState extends f4.p2_2 {
}
