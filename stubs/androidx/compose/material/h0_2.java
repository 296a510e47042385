// Stands in for the material value type (R8 name androidx.compose.material.h0_2) whose default confirmValueChange
// lambda accepts every value: a plain stand-in; the first commit only casts to it.
package androidx.compose.material;

public final class h0_2 {
    private h0_2() {
    }
}
