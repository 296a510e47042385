// Stands in for the Compose class R8 named o1.b_2, whose instance a draws a labelled selectable item: a plain
// stand-in that composes nothing.
package o1;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class b_2 {
    public static final b_2 a = new b_2();

    /** (label, selected, itemScope, content, onClick, composer, changed). */
    public void u(String label, Boolean selected, c_2 itemScope, Function3 content, Function0 onClick, t2.m_2 composer,
            Integer changed) {
    }
}
