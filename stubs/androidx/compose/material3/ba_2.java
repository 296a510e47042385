// Stands in for a material3 value type compared by a merged lambda (R8 name ba_2): a plain stand-in type.
package androidx.compose.material3;

public final class ba_2 {
}
