// Stands in for the NavGraph start-destination step of androidx.navigation (kind picks it) (renamed copy lambdas.IndexedLambda).
package lambdas;

public final class IndexedLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public IndexedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object destination) {
        return null;
    }
}
