// Stands in for androidx.compose.ui.node.ComposeUiNode (R8 name androidx.compose.ui.node.g_2): a plain stand-in node
// that only keeps what the setters of its companion put on it (nothing is measured or drawn).
package androidx.compose.ui.node;

public class g_2 {
    /** ComposeUiNode.Companion. */
    public static final f_2 a_3 = new f_2();

    /** The measure policy (SetMeasurePolicy). */
    public Object measurePolicy;
    /** The resolved composition locals (SetResolvedCompositionLocals). */
    public Object compositionLocalMap;
    /** The compound key hash (SetCompositeKeyHash). */
    public int compositeKeyHash;
    /** The modifier (SetModifier). */
    public h3.r_2 modifier = h3.o_2.a;
}
