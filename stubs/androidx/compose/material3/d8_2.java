// Stands in for the Compose Material3 class R8 named androidx.compose.material3.d8_2, a value a j4_2 layout composes:
// a plain stand-in with no members.
package androidx.compose.material3;

public final class d8_2 {
}
