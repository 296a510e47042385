// Stands in for androidx.compose.ui.graphics.ImageBitmapConfig (R8 name n3.h0_2; a value class over an int, boxed
// here): a plain stand-in; a = the value.
package n3;

public final class h0_2 {
    public final int a;

    public h0_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h0_2 && ((h0_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(a);
    }
}
