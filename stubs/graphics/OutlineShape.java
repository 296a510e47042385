// Stands in for androidx.compose.ui.graphics.Shape (renamed copy graphics.OutlineShape): n3.t0_2, the R8-named copy,
// extends it, so every shape is one.
package graphics;

public interface OutlineShape {
}
