// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt (renamed copy composables.ComposableLambdas):
// remember is rememberComposableLambda(key, true, block, composer, 0).
package composables;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static b3.d_2 remember(int key, Object block, t2.m_2 composer) {
        return b3.e_2.d(key, block, composer);
    }
}
