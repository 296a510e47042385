// Stands in for androidx.compose.material.AnchoredDraggableState (R8 name a_2): a plain stand-in interface; D = settle
// towards the given target.
package androidx.compose.material;

public interface a_2 {
    Object D(b0_2 target);
}
