// Stands in for androidx.compose.ui.input.pointer.PointerInputScope (R8 name androidx.compose.ui.input.pointer.a0_2): a plain stand-in type.
package androidx.compose.ui.input.pointer;

public interface a0_2 {
}
