// Stands in for androidx.compose.animation.core.FiniteAnimationSpec (R8 name l1.y0_2) as the tab indicator scope holds it:
// a plain stand-in interface.
package l1;

public interface y0_2 {
}
