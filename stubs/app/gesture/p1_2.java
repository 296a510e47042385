// Stands in for androidx.compose.foundation.text.TextFieldScrollerPosition (R8 name app.gesture.p1_2) as compiled
// code reads it: a plain stand-in holding the scroll offset (a) and the orientation (f).
package app.gesture;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.runtime.MutableState;

public class p1_2 {
    /** The scroll offset in pixels. */
    public final t2.a1_2 a;
    /** The scroll orientation. */
    public final MutableState<Orientation> f;

    public p1_2(t2.a1_2 offset, MutableState<Orientation> orientation) {
        this.a = offset;
        this.f = orientation;
    }

    /** TextFieldScrollerPosition(initialOrientation, initial): the offset starts at [initial]. */
    public p1_2(Orientation initialOrientation, float initial) {
        this(new runtime.FloatState(initial), t2.r_2.z(initialOrientation));
    }
}
