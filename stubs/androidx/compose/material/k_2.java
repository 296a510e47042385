// Stands in for an R8-merged drag target of Compose Material (R8 name androidx.compose.material.k_2): a picks the kind, b
// holds the swipe or draggable state.
package androidx.compose.material;

public class k_2 {
    public int a;
    public Object b;
}
