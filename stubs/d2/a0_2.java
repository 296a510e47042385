// Stands in for the coroutine R8 named d2.a0_2 that StateUpdateCoroutine type 2 launches in a lifecycle's scope
// (nothing in the first commit starts that type, and it holds no body of it): a plain stand-in that does nothing.
package d2;

public final class a0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public a0_2(l7.r_2 owner, settings.q_2 settings, ji.e_2 controller, t2.v0 state, androidx.compose.material3.ea_2 snackbarHostState,
            vg.c_2 completion) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
