// Stands in for androidx.compose.ui.graphics.SolidColor (R8 name n3.v0): a plain stand-in brush; a = the packed color.
package n3;

public final class v0 extends r_2 {
    public final long a;

    public v0(long color) {
        this.a = color;
    }

    @Override
    public String toString() {
        return "SolidColor(value=" + new w_2(a) + ")";
    }
}
