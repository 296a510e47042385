// Stands in for androidx.compose.foundation.text.TextDelegate as a text field's state holds it (no R8 name in the first commit): b = style, g = density, h = font family resolver.
package app.gesture;

public final class LegacyTextDelegate {
    public androidx.compose.ui.text.s0_2 b;
    public b5.c_2 g;
    public r4.i h;
}
