// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl (R8 name b3.d_2): a b3.ComposableLambda, which
// holds the block and key and forwards invocations to the block.
package b3;

public class d_2 extends ComposableLambda {
    /** ComposableLambdaImpl(key, tracked, block), R8 order (block, tracked, key). */
    public d_2(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
