// Stands in for androidx.compose.foundation.BorderModifierNode (R8 name n1.s_2): a plain stand-in holding what its
// cached border drawing reads: B = the border cache (made on first use), C = width (dp), D = brush, E = shape.
package n1;

public final class s_2 {
    public p_2 B;
    public float C;
    public n3.r_2 D;
    public n3.t0_2 E;

    public s_2(float width, n3.r_2 brush, n3.t0_2 shape) {
        this.C = width;
        this.D = brush;
        this.E = shape;
    }
}
