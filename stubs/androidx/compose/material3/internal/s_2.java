// Stands in for an R8 group of material3 internal suspend lambdas (R8 name s_2) launched over a dd state: a plain
// stand-in; with nothing drawn there is no animation to run, so each block finishes at once.
package androidx.compose.material3.internal;

public final class s_2 extends vg.i implements eh.n_2 {
    public final androidx.compose.material3.dd state;
    public final int kind;

    public s_2(androidx.compose.material3.dd state, tg.c_2 completion, int kind) {
        super(2, completion);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public tg.c_2 create(Object value, tg.c_2 completion) {
        return new s_2(state, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((s_2) create(scope, (tg.c_2) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
