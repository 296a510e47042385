// Stands in for the node hook ComposeUiNode.Companion hands the composer (renamed copy NodeUpdate): c_2 is one.
package androidx.compose.ui.node;

public interface NodeUpdate extends eh.k_2 {
}
