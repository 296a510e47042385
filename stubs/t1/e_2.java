// Stands in for androidx.compose.foundation.layout.Arrangement.Horizontal (R8 name t1.e_2, read from its use as
// Row's arrangement): a plain stand-in.
package t1;

public interface e_2 {
}
