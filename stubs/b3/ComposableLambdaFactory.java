// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt (renamed copy b3.ComposableLambdaFactory):
// create, remember and d are rememberComposableLambda(key, true, block, composer, 0).
package b3;

public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    /** rememberComposableLambda, kept as a b3.ComposableLambda. */
    public static ComposableLambda create(int key, Object block, t2.m_2 composer) {
        return e_2.d(key, block, composer);
    }

    public static d_2 remember(int key, Object block, t2.m_2 composer) {
        return e_2.d(key, block, composer);
    }

    public static d_2 d(int key, Object block, t2.m_2 composer) {
        return e_2.d(key, block, composer);
    }
}
