// Stands in for the ComposeUiNode.Companion.Constructor lambda (renamed copy NodeFactory): e_2 is one.
package androidx.compose.ui.node;

public interface NodeFactory extends eh.a_2<g_2> {
}
