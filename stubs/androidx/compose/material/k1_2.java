// Stands in for the Compose Material holder R8 named androidx.compose.material.k1_2, whose a is passed to a
// composable content lambda: a plain stand-in holding that value.
package androidx.compose.material;

public final class k1_2 {
    public final Object a;

    public k1_2(Object a) {
        this.a = a;
    }
}
