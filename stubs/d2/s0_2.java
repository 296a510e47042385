// Stands in for androidx.compose.foundation.text.LegacyTextFieldState (R8 name d2.s0_2): a plain stand-in interface;
// d = the layout result, null before layout.
package d2;

public interface s0_2 {
    Object d();
}
