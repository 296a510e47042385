// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl (renamed copy b3.ComposableLambda): holds a
// compiled composable lambda and its key; invoking it calls the block with the same arguments. b3.d_2, the R8 name,
// extends it.
package b3;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

public class ComposableLambda implements eh.n_2, eh.o_2, eh.p_2, ComposableLambdaHolder, lambdas.ComposableLambda,
        composables.ContentRenderer {
    public final int key;
    public final boolean tracked;
    private Object block;

    /** ComposableLambdaImpl(key, tracked, block), R8 order (block, tracked, key). */
    public ComposableLambda(Object block, boolean tracked, int key) {
        this.block = block;
        this.tracked = tracked;
        this.key = key;
    }

    /** update(block): a recomposition brought a new lambda instance for the same key. */
    public void update(Object block) {
        this.block = block;
    }

    /** invoke(composer, changed). */
    @Override
    public Object invoke(Object composer, Object changed) {
        return ((Function2) block).invoke(composer, changed);
    }

    /** invoke(p1, composer, changed). */
    @Override
    public Object h(Object p1, Object composer, Object changed) {
        return ((Function3) block).invoke(p1, composer, changed);
    }

    /** invoke(p1, p2, composer, changed). */
    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return ((Function4) block).invoke(p1, p2, composer, changed);
    }

    /** invoke(p1, p2, p3, composer, changed). */
    @Override
    public Object render(Object p1, Object p2, Object p3, Object composer, int changed) {
        return ((Function5) block).invoke(p1, p2, p3, composer, changed);
    }
}
