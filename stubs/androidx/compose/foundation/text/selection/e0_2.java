// Stands in for foundation's text-field mouse selection handler (R8 name
// androidx.compose.foundation.text.selection.e0_2): a plain stand-in holding the observer a drag extends the selection
// through.
package androidx.compose.foundation.text.selection;

public final class e0_2 {
    /** The selection observer. */
    public final Observer m;

    public e0_2(Observer observer) {
        this.m = observer;
    }

    /** As the text selection gestures build one over their observer (kind 2): no observer extends a selection. */
    public e0_2(app.gesture.GestureHandler handler, int kind) {
        this.m = null;
    }

    /** The observer: a(position, adjustment) extends the selection to position. */
    public interface Observer {
        void a(long position, z_2 adjustment);
    }
}
