package sc;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import pg.a0_2;

/**
 * Effect block run by LaunchedEffect in the empty events list. Kind 0, the only one the app builds, calls the
 * captured suspending onLoad once and finishes when it does.
 */
public final class t1_2 extends vg.i implements eh.n_2 {
    public final int kind;
    public final eh.k_2 onLoad;
    private int label;

    public t1_2(int kind, eh.k_2 onLoad, tg.c_2 completion) {
        super(2, completion);
        this.kind = kind;
        this.onLoad = onLoad;
    }

    @Override
    public final tg.c_2 create(Object value, tg.c_2 completion) {
        return new t1_2(this.kind, this.onLoad, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((t1_2) create(scope, (tg.c_2) completion)).invokeSuspend(a0_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.kind != 0) {
            throw new IllegalStateException("unknown effect kind " + this.kind);
        }
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                // onLoad is a suspend function: this continuation resumes the block when it suspends.
                Object loaded = this.onLoad.invoke(this);
                if (loaded == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return loaded;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return a0_2.a;
    }
}
