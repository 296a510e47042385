// Stands in for the Compose Material scope R8 named androidx.compose.material.i1_2, passed to a composable content
// lambda: a plain stand-in with no members.
package androidx.compose.material;

public final class i1_2 {
}
