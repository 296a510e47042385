// Stands in for androidx.compose.ui.platform.DelegatingSoftwareKeyboardController (R8 name f4.r1_2): a plain stand-in;
// there is no software keyboard to hide.
package f4;

public class r1_2 implements p2_2 {
    /** hide(). */
    public void a() {
    }
}
