// Stands in for androidx.compose.foundation.layout.ColumnScope (R8 name t1.u_2): a plain stand-in.
package t1;

import java.util.List;

public interface u_2 extends layout.ColumnReceiver {
    /** modifier.align(alignment): the child's horizontal alignment inside the column. */
    default h3.r_2 a(h3.r_2 modifier, h3.h_2 alignment) {
        return modifier.i(new h3.r_2.Element("align", List.of(alignment)));
    }
}
