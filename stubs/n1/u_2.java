// Stands in for androidx.compose.foundation.BorderStroke (R8 name n1.u_2): a plain stand-in.
package n1;

public final class u_2 {
    /** The width, in dp. */
    public final float a;
    /** The brush the border is painted with. */
    public final n3.r_2 b;

    public u_2(float width, n3.r_2 brush) {
        this.a = width;
        this.b = brush;
    }
}
