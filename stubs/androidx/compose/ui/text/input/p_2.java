// Stands in for OffsetMapping.Companion (R8 name p_2): a = Identity.
package androidx.compose.ui.text.input;

public final class p_2 implements q_2 {
    public static final q_2 a = new p_2();

    private p_2() {
    }

    @Override
    public int q(int offset) {
        return offset;
    }

    @Override
    public int s(int offset) {
        return offset;
    }
}
