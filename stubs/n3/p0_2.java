// Stands in for androidx.compose.ui.graphics.RectangleShape's class (R8 name n3.p0_2): a plain stand-in.
package n3;

public final class p0_2 implements t0_2 {
    p0_2() {
    }

    @Override
    public String toString() {
        return "RectangleShape";
    }
}
