// Stands in for the text selection gestures' observer as SuspendTask kind 0 names it (R8 name app.gesture.GestureState,
// the GestureHandler it hands to GestureSuspendLambda): a plain stand-in interface.
package app.gesture;

public interface GestureState extends GestureHandler {
}
