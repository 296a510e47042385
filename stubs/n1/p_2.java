// Stands in for androidx.compose.foundation.BorderCache (R8 name n1.p_2): a plain stand-in holding the objects a
// border reuses between draws: a = image bitmap, b = its canvas, c = the draw scope, d = the border path.
package n1;

public final class p_2 {
    public n3.f_2 a;
    public n3.b_2 b;
    public p3.b_2 c;
    public n3.i d;
}
