// Stands in for androidx.compose.animation.core.AnimationScope (R8 name l1.g_2) as an animation frame callback reads
// it: a plain stand-in; e = the value state, f = the velocity vector.
package l1;

import androidx.compose.runtime.MutableState;

public final class g_2 {
    public final MutableState<Object> e;
    public Object f;

    public g_2(MutableState<Object> value, Object velocityVector) {
        this.e = value;
        this.f = velocityVector;
    }
}
