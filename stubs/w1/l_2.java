// Stands in for androidx.compose.foundation.lazy.grid.LazyGridItemScope (R8 name w1.l_2) with its static $default helper: a
// plain stand-in.
package w1;

import java.util.List;

public interface l_2 {
    /** animateItem$default(scope) with every parameter at its default: the item's appear/move animation, kept as a named element. */
    static h3.r_2 a(l_2 scope) {
        return h3.o_2.a.i(new h3.r_2.Element("animateItem", List.of()));
    }
}
