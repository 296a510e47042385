// Stands in for androidx.compose.ui.text.font.FontWeight (R8 name r4.v_2): a plain stand-in whose weights are those
// of the real class.
package r4;

import androidx.compose.ui.text.font.FontWeight;

public final class v_2 {
    /** FontWeight.Normal. */
    public static final v_2 q = new v_2(FontWeight.Companion.getNormal().getWeight());
    /** FontWeight.SemiBold. */
    public static final v_2 s = new v_2(FontWeight.Companion.getSemiBold().getWeight());
    /** FontWeight.Bold. */
    public static final v_2 t = new v_2(FontWeight.Companion.getBold().getWeight());

    /** The weight, 1 to 1000. */
    public final int a;

    public v_2(int weight) {
        this.a = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof v_2 && ((v_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
