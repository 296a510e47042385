// Stands in for the bounds provider R8 names androidx.compose.ui.input.pointer.d_2 (a () -> Rect? that bringIntoView
// hands on): a plain stand-in interface.
package androidx.compose.ui.input.pointer;

public interface d_2 extends kotlin.jvm.functions.Function0<Object> {
}
