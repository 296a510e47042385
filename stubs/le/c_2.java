// Stands in for androidx.compose.ui.graphics.drawscope.DrawContext as CanvasDrawScope makes it (R8 name le.c_2): a
// plain stand-in reading and writing its draw scope's parameters; B = canvas, G = size, R = setSize, m = transform.
package le;

public final class c_2 implements p3.a_2 {
    private final p3.b_2 scope;
    /** The transform (translate, scale) that acts on this context. */
    public final nk.m_2 m;

    public c_2(p3.b_2 scope) {
        this.scope = scope;
        this.m = new nk.m_2(this);
    }

    /** getCanvas(). */
    @Override
    public n3.b_2 B() {
        return scope.l.c;
    }

    /** getSize(): packed. */
    public long G() {
        return scope.l.d;
    }

    /** setSize(size). */
    public void R(long size) {
        scope.l.d = size;
    }
}
