// Stands in for androidx.compose.animation.AnimatedVisibilityScope (R8 name k1.y_2): a plain stand-in.
package k1;

public interface y_2 {
}
