// Stands in for androidx.compose.ui.input.pointer.PointerInputScope (R8 name l3.w_2): a plain stand-in interface.
package l3

interface w_2
