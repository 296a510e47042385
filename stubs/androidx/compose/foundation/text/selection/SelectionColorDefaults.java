// Stands in for androidx.compose.foundation.text.selection.TextSelectionColorsKt (renamed copy SelectionColorDefaults):
// LocalTextSelectionColors, the held x1_2.a.
package androidx.compose.foundation.text.selection;

public final class SelectionColorDefaults {
    /** LocalTextSelectionColors. */
    public static final runtime.LocalKey DefaultTextStyle = x1_2.a;

    private SelectionColorDefaults() {
    }
}
