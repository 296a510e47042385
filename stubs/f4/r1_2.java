// Stands in for androidx.compose.ui.platform.DelegatingSoftwareKeyboardController (R8 name f4.r1_2): a plain stand-in,
// a SoftwareKeyboardController (as toolbar.ToolbarState); there is no software keyboard to show or hide.
package f4;

public class r1_2 implements toolbar.ToolbarState {
    /** hide(). */
    public void a() {
    }

    @Override
    public void hide() {
        a();
    }

    @Override
    public void show() {
    }
}
