// Stands in for the drag detection block of Compose's text selection (R8 name app.dispatch.b0_2) that awaitEachGesture
// runs: a plain stand-in holding nothing; no pointer events come here.
package app.dispatch;

public final class b0_2 {
    public b0_2(Object onDragStart, Object ref, Object unused, Object onDrag, Object onDragEnd, Object onDragCancel,
            Object onPointer, Object completion) {
    }
}
