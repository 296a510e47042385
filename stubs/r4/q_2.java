// Stands in for androidx.compose.ui.text.font.FontStyle (R8 name r4.q_2): a plain stand-in; a = its value (0 normal, 1 italic).
package r4;

public final class q_2 {
    public final int a;

    public q_2(int value) {
        this.a = value;
    }
}
