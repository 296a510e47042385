// Stands in for androidx.compose.ui.graphics.vector.ImageVector (renamed copy vectors.VectorImage; final there, so not
// extended): a plain stand-in.
package vectors;

public final class VectorImage {
}
