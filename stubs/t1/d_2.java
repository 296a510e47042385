// Stands in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (R8 name t1.d_2): a plain stand-in.
package t1;

public interface d_2 extends c_2, e_2 {
}
