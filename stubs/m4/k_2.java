// Stands in for androidx.compose.ui.semantics.ScrollAxisRange (R8 name m4.k_2): a plain stand-in holding the value and
// maximum providers and the reverse flag.
package m4;

import kotlin.jvm.functions.Function0;

public final class k_2 {
    public final Function0 a;
    public final Function0 b;
    public final boolean c;

    public k_2(Function0 value, Function0 maxValue, boolean reverseScrolling) {
        this.a = value;
        this.b = maxValue;
        this.c = reverseScrolling;
    }
}
