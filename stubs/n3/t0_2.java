// Stands in for androidx.compose.ui.graphics.Shape (R8 name n3.t0_2): a plain stand-in.
package n3;

public interface t0_2 {
}
