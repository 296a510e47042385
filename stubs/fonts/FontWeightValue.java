// Stands in for androidx.compose.ui.text.font.FontWeight (renamed copy fonts.FontWeightValue).
package fonts;

public class FontWeightValue implements Comparable<FontWeightValue> {
    public static final FontWeightValue LOWER_BOUND = new FontWeightValue(400);
    public static final FontWeightValue UPPER_BOUND = new FontWeightValue(500);
    public final int weight;

    /**
     * Takes any weight; Compose's FontWeight requires 1 through 1000.
     */
    public FontWeightValue(int weight) {
        this.weight = weight;
    }

    @Override
    public int compareTo(FontWeightValue other) {
        return Integer.compare(weight, other.weight);
    }
}
