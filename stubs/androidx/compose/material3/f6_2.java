// Stands in for a material3 sheet modifier node (R8 name f6_2): a plain stand-in; L = the animated inset (Dp),
// K = the shape when set.
package androidx.compose.material3;

public abstract class f6_2 {
    public l1.b_2 L;
    /** The colour animation, read while drawing (null until composed). */
    public l1.b_2 J;
    public n3.t0_2 K;
}
