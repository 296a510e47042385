// Stands in for androidx.compose.foundation.gestures.FlingBehavior (renamed copy fling.FlingSpec): a plain stand-in extending its copy app.dispatch.OutlineShape.
package fling;

public interface FlingSpec extends app.dispatch.OutlineShape {
}
