// Stands in for androidx.compose.foundation.OverscrollEffect (renamed copy overscroll.OverscrollSpec): a plain stand-in extending its copy n1.FlingConfig.
package overscroll;

public interface OverscrollSpec extends n1.FlingConfig {
}
