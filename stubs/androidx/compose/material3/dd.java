// Stands in for a material3 type captured by a DisposableEffect (R8 name dd): a plain stand-in type.
package androidx.compose.material3;

public final class dd {
}
