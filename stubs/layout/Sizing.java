// Stands in for androidx.compose.foundation.layout.SizeKt (renamed copy layout.Sizing): delegates to the t1.n2_2 stand-in.
package layout;

public final class Sizing {
    /** FillWholeMaxWidth (Modifier.fillMaxWidth()). */
    public static final FillElement FILL_WIDTH = new FillElement(1, 1f);

    private Sizing() {
    }

    /** modifier.height(height). */
    public static h3.ModifierChain height(h3.r_2 modifier, float height) {
        return (h3.ModifierChain) t1.n2_2.c(modifier, height);
    }
}
