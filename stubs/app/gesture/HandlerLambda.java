// Stands in for the drag callbacks of Compose's text selection (R8 name app.gesture.HandlerLambda; kinds 0 and 1): a plain
// stand-in holding nothing; no drag comes here.
package app.gesture;

public final class HandlerLambda {
    public HandlerLambda(GestureHandler handler, int kind) {
    }
}
