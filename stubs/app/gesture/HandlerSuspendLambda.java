// Stands in for the gesture block of Compose's text selection (R8 name app.gesture.HandlerSuspendLambda) that
// awaitEachGesture runs: a plain stand-in holding nothing; no pointer events come here.
package app.gesture;

public final class HandlerSuspendLambda {
    public HandlerSuspendLambda(GestureHandler handler, Object completion, int kind) {
    }
}
