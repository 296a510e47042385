// Stands in for androidx.compose.ui.geometry.RoundRect (R8 name m3.e_2): a plain stand-in type.
package m3;

public final class e_2 {
}
