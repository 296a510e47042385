// Stands in for androidx.compose.ui.Alignment.Vertical (renamed copy ui.VerticalAlignment): h3.c_2's vertical biases are ones.
package ui;

public interface VerticalAlignment extends h3.i {
}
