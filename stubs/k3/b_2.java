// Stands in for androidx.compose.ui.graphics' layer scope node (R8 name k3.b_2) that a graphics-layer block writes:
// a plain stand-in holding the three values the first commit sets; O0 = invalidate the layer (nothing is drawn).
package k3;

public class b_2 {
    public float F;
    public float G;
    public float K;

    /** Marks the layer for an update; the stand-in draws nothing, so there is nothing to redo. */
    public void O0() {
    }
}
