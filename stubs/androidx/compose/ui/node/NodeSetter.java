// Stands in for a ComposeUiNode.Companion setter (renamed copy NodeSetter): d_2 is one.
package androidx.compose.ui.node;

public interface NodeSetter extends eh.n_2 {
}
