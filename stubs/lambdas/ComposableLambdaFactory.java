// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt (renamed copy lambdas.ComposableLambdaFactory):
// both members are rememberComposableLambda(key, true, block, composer, 0).
package lambdas;

public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    public static b3.d_2 composableLambda(int key, Object block, t2.m_2 composer) {
        return b3.e_2.d(key, block, composer);
    }

    public static b3.d_2 rememberLambda(int key, Object block, t2.m_2 composer) {
        return b3.e_2.d(key, block, composer);
    }
}
