// Stands in for androidx.compose.foundation.relocation.BringIntoViewParent (R8 name j4.a_2): a plain stand-in interface;
// X = bringChildIntoView(coordinates, boundsProvider).
package j4;

public interface a_2 {
    Object X(androidx.compose.ui.node.k1_2 coordinates, androidx.compose.ui.input.pointer.d_2 boundsProvider, vg.c_2 continuation);
}
