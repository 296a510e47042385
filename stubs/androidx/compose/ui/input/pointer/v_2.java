// Stands in for androidx.compose.ui.input.pointer.PointerInputChange (R8 name v_2): a plain stand-in; c = position
// (packed), a = consume.
package androidx.compose.ui.input.pointer;

public final class v_2 {
    public final long c;
    private boolean consumed;

    public v_2(long position) {
        this.c = position;
    }

    public void a() {
        this.consumed = true;
    }
}
