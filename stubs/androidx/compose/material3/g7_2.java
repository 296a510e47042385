// Stands in for an R8 group of material3 sheet suspend lambdas (R8 name g7_2; kind 7 = partialExpand): a plain
// stand-in; with no sheet drawn there is no animation to run, so each block finishes at once.
package androidx.compose.material3;

public final class g7_2 extends vg.i implements eh.n_2 {
    public final v9_2 sheetState;
    public final int kind;

    public g7_2(v9_2 sheetState, tg.c_2 completion, int kind) {
        super(2, completion);
        this.sheetState = sheetState;
        this.kind = kind;
    }

    @Override
    public tg.c_2 create(Object value, tg.c_2 completion) {
        return new g7_2(sheetState, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((g7_2) create(scope, (tg.c_2) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
