// Stands in for an R8-merged group of Compose foundation's small lambdas (renamed copy lambdas.ValueLambda); the only
// member the first commit builds is kind 2, the magnifier's source center: it returns what the captured Function0
// returns, whatever density it is given.
package lambdas;

import kotlin.jvm.functions.Function0;

public final class ValueLambda implements functions.ComposeFunction1 {
    public final int kind;
    public final Object captured;

    public ValueLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 2:
                return ((Function0) captured).invoke();
            default:
                throw new IllegalStateException("no lambda " + kind + " in this group");
        }
    }
}
