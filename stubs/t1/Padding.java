// Stands in for androidx.compose.foundation.layout.PaddingValuesImpl (renamed copy t1.Padding): a plain stand-in.
package t1;

public final class Padding implements c2_2 {
    /** PaddingValues(0.dp): no padding on any side. */
    public static final Padding a = new Padding(0f);

    private final float all;

    private Padding(float all) {
        this.all = all;
    }

    @Override
    public float a() {
        return all;
    }
}
