// Stands in for the staggered grid's interval-content lambda (renamed copy w1.StateLambda, the block of the first
// derived state of rememberStaggeredGridItemProviderLambda): invoke reads the latest content from the state it captures;
// the interval content the library builds from it is not rebuilt.
package w1;

public final class StateLambda implements kotlin.jvm.functions.Function0<Object> {
    public final androidx.compose.runtime.State latestContent;
    public final int kind;

    public StateLambda(androidx.compose.runtime.State latestContent, int kind) {
        this.latestContent = latestContent;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return latestContent.getValue();
    }
}
