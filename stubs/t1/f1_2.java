// Stands in for androidx.compose.foundation.layout.HorizontalAlignElement (R8 name t1.f1_2), the element of
// ColumnScope.align: a plain stand-in holding the alignment.
package t1;

public final class f1_2 implements h3.ModifierChain {
    public final h3.h_2 a;

    public f1_2(h3.h_2 horizontal) {
        this.a = horizontal;
    }

    @Override
    public String toString() {
        return "align(" + a + ")";
    }
}
