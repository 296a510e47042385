// Stands in for the Compose Material class R8 named androidx.compose.material.g0_2, a value SwitchLambda provides
// through androidx.compose.material.j1_2.a and whose b and c navigation options reset: a plain stand-in holding the
// two ints.
package androidx.compose.material;

public final class g0_2 {
    public int b;
    public int c;
}
