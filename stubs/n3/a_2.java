// Stands in for androidx.compose.ui.graphics.AndroidCanvas (R8 name n3.a_2): a plain stand-in holding the android
// canvas; save and restore go to it.
package n3;

public final class a_2 implements b_2 {
    public final android.graphics.Canvas a;

    public a_2(android.graphics.Canvas canvas) {
        this.a = canvas;
    }

    @Override
    public void m() {
        a.save();
    }

    @Override
    public void l() {
        a.restore();
    }
}
