// Stands in for androidx.compose.ui.Modifier.Node (R8 name h3.q_2): a plain stand-in; nothing attaches a node here.
package h3;

public abstract class q_2 {
    /** isAttached. */
    public boolean y;

    /** getShouldAutoInvalidate(). */
    public boolean D0() {
        return true;
    }
}
