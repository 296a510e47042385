// Stands in for androidx.compose.ui.text.font.FontSynthesis (R8 name r4.r_2): a plain stand-in; a = its flag value.
package r4;

public final class r_2 {
    public final int a;

    public r_2(int value) {
        this.a = value;
    }
}
