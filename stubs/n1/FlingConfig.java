// Stands in for androidx.compose.foundation.OverscrollEffect (renamed copy n1.FlingConfig, as the lazy grid layout
// takes it): a plain stand-in; its renamed copy overscroll.OverscrollSpec extends it.
package n1;

public interface FlingConfig {
}
