// Stands in for a Compose Material value class (R8 name androidx.compose.material.z0_2) that a composition local builds
// with its no-argument constructor as its default: a plain stand-in holding nothing.
package androidx.compose.material;

public final class z0_2 {
    public z0_2() {
    }
}
