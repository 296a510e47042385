// Stands in for R8's merged default-value lambdas of composition locals (renamed copy prompt.ProviderFactory): the first commit holds none of their bodies, so it gives no value.
package prompt;

import kotlin.jvm.functions.Function0;

public final class ProviderFactory implements Function0<Object> {
    public final int kind;

    public ProviderFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
