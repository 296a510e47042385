// Stands in for androidx.compose.foundation.layout.FillElement (renamed copy h3.FillModifier): a t1.g0_2.
package h3;

public final class FillModifier extends t1.g0_2 {
    /** FillWholeMaxWidth (Modifier.fillMaxWidth()). */
    public static final FillModifier a = new FillModifier(1, 1f);

    private FillModifier(int direction, float fraction) {
        super(direction, fraction);
    }
}
