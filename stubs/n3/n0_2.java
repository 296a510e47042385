// Stands in for androidx.compose.ui.graphics.Outline.Rounded (R8 name n3.n0_2): a plain stand-in; f = the round rect.
package n3;

public final class n0_2 extends f0 {
    public final m3.e_2 f;

    public n0_2(m3.e_2 roundRect) {
        this.f = roundRect;
    }
}
