// Stands in for androidx.compose.material3.SheetState (R8 name v9_2): a plain stand-in type.
package androidx.compose.material3;

public final class v9_2 {
}
