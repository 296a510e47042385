// Stands in for androidx.compose.ui.graphics.Outline.Generic (R8 name n3.l0): a plain stand-in; f = the path.
package n3;

public final class l0 extends f0 {
    public final i f;

    public l0(i path) {
        this.f = path;
    }
}
