// Stands in for androidx.compose.foundation.layout.Arrangement.Vertical (R8 name t1.c_2): a plain stand-in.
package t1;

public interface c_2 {
}
