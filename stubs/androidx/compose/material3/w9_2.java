// Stands in for the Compose Material3 class R8 named androidx.compose.material3.w9_2, a value an o4_2 host composes:
// a plain stand-in with no members.
package androidx.compose.material3;

public final class w9_2 {
}
