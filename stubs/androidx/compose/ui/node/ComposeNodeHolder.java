// Stands in for androidx.compose.ui.node.ComposeUiNode (renamed copy ComposeNodeHolder): its Companion, a plain stand-in.
package androidx.compose.ui.node;

public final class ComposeNodeHolder {
    /** Companion. */
    public static final ComposeNodeHolder COMPANION = new ComposeNodeHolder();

    private ComposeNodeHolder() {
    }
}
