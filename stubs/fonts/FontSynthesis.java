// Stands in for androidx.compose.ui.text.font.FontSynthesis_androidKt.synthesizeTypeface (no synthesis here) (renamed copy fonts.FontSynthesis).
package fonts;

public final class FontSynthesis {
    private FontSynthesis() {
    }

    public static Object apply(int synthesis, Object typeface, FontEntry font, FontWeightValue weight, int style) {
        return typeface;
    }
}
