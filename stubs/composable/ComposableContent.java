// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl (renamed copy composable.ComposableContent): the
// b3.d_2 stand-in under this name.
package composable;

public class ComposableContent extends b3.d_2 {
    public ComposableContent(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
