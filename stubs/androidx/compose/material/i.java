// Stands in for Compose Material's swipeable state owner (R8 name androidx.compose.material.i): a is its state.
package androidx.compose.material;

public class i {
    public l_2 a;
}
