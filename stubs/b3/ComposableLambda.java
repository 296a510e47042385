// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl (renamed copy b3.ComposableLambda): a b3.d_2.
package b3;

public class ComposableLambda extends b3.d_2 {
    /** ComposableLambdaImpl(key, tracked, block), R8 order (block, tracked, key). */
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
