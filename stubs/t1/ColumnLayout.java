// Stands in for an R8 outline of androidx.compose.foundation.layout's inline layouts (renamed copy t1.ColumnLayout): runs the
// content, then ends the layout node.
package t1;

import kotlin.jvm.functions.Function2;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    /** content(composer, changed) followed by composer.end(isNode), as the inlined Box/Column/Row bodies end. */
    public static void g(int changed, Function2 content, t2.m_2 composer, boolean isNode) {
        content.invoke(composer, changed);
        ((t2.q_2) composer).p(isNode);
    }
}
