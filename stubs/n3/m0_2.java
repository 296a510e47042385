// Stands in for androidx.compose.ui.graphics.Outline.Rectangle (R8 name n3.m0_2): a plain stand-in; f = the rect.
package n3;

public final class m0_2 extends f0 {
    public final m3.d_2 f;

    public m0_2(m3.d_2 rect) {
        this.f = rect;
    }
}
