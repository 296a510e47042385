// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl (renamed copy composables.ComposableBlock): a b3.d_2.
package composables;

public class ComposableBlock extends b3.d_2 {
    /** ComposableLambdaImpl(key, tracked, block), R8 order (block, tracked, key). */
    public ComposableBlock(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
