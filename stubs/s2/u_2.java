// Stands in for a material3 icon-button token object (R8 name s2.u_2, an object of androidx.compose.material3.tokens):
// the container shape the app reads.
package s2;

import androidx.compose.material3.tokens.ShapeKeyTokens;

public final class u_2 {
    /** ContainerShape: a full (pill) corner. */
    public static final ShapeKeyTokens b = ShapeKeyTokens.CornerFull;

    private u_2() {
    }
}
