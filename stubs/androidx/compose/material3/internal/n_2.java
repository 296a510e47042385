// Stands in for Compose Material3's internal anchored draggable state (R8 name androidx.compose.material3.internal.n_2):
// n its drag scope, e(delta) the new offset for a delta.
package androidx.compose.material3.internal;

public class n_2 {
    public Object n;
    public float offset;

    public float e(float delta) {
        return offset + delta;
    }
}
