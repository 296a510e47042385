// Stands in for the second coroutine of Compose's bringIntoView (R8 name app.coroutines.DispatchingSuspendLambda), which
// asks the parent to bring the rect into view: a plain stand-in; nothing scrolls here.
package app.coroutines;

public final class DispatchingSuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public DispatchingSuspendLambda(BringIntoViewResponder responder, LocalRectLambda localRect, vg.c_2 completion, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
