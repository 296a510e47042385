// Stands in for a Compose Material value class (R8 name androidx.compose.material.l1_2) that a composition local builds
// with its no-argument constructor as its default: a plain stand-in holding nothing.
package androidx.compose.material;

public final class l1_2 {
    public l1_2() {
    }
}
