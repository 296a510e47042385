// Stands in for androidx.compose.ui.text.input.ImeAction (R8 name g_2; a value class over an int, boxed here): a plain
// stand-in; a = the action's value.
package androidx.compose.ui.text.input;

public final class g_2 {
    public final int a;

    public g_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && ((g_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(a);
    }
}
