// Stands in for androidx.compose.material3.Shapes (R8 name m9_2): a plain stand-in type.
package androidx.compose.material3;

public final class m9_2 {
}
