// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt (renamed copy composable.ComposableLambdaFactory):
// delegates to b3.e_2.
package composable;

public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    /** rememberComposableLambda(key, true, block, composer). */
    public static b3.d_2 composableLambda(int key, Object block, t2.m_2 composer) {
        return b3.e_2.d(key, block, composer);
    }
}
