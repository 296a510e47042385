// Stands in for androidx.compose.foundation.gestures.ScrollScope (renamed copy support.ScrollScope): a plain stand-in.
package support;

public interface ScrollScope {
}
