// Stands in for androidx.compose.ui.graphics.drawscope's DrawTransform of a draw context (R8 name nk.m_2): a plain
// stand-in (nothing is rendered, so the transforms change nothing); b = its draw context.
package nk;

public final class m_2 {
    public final le.c_2 b;

    public m_2(le.c_2 drawContext) {
        this.b = drawContext;
    }

    /** translate(left, top). */
    public void C(float left, float top) {
    }

    /** scale(scaleX, scaleY, pivot (packed Offset)). */
    public void z(float scaleX, float scaleY, long pivot) {
    }
}
