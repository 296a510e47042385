// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl (renamed copy lambdas.ComposableBlock): a b3.d_2.
package lambdas;

public class ComposableBlock extends b3.d_2 {
    /** ComposableLambdaImpl(key, tracked, block), R8 order (block, tracked, key). */
    public ComposableBlock(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }

    /** invoke(p1, p2, composer, changed). */
    public Object run(Object p1, Object p2, runtime.ComposeScope composer, int changed) {
        return invoke(p1, p2, composer, changed);
    }
}
