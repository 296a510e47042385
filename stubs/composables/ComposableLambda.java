// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl (renamed copy composables.ComposableLambda): a b3.d_2.
package composables;

public class ComposableLambda extends b3.d_2 {
    /** ComposableLambdaImpl(key, tracked, block), R8 order (block, tracked, key). */
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
