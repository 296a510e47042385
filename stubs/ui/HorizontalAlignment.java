// Stands in for androidx.compose.ui.Alignment.Horizontal (renamed copy ui.HorizontalAlignment): h3.c_2's horizontal biases are ones.
package ui;

public interface HorizontalAlignment extends h3.h_2 {
}
