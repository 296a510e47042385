// Stands in for androidx.compose.ui.text.style.TextAlign (R8 name x4.j_2; a value class, boxed here): a plain stand-in;
// open, so the renamed copy style.TextAlignment can be one.
package x4;

public class j_2 {
    /** The value: 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End (as Compose numbers them). */
    public final int a;

    public j_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && ((j_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
