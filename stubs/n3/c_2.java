// Stands in for androidx.compose.ui.graphics.AndroidCanvas_androidKt (R8 name n3.c_2): a = nativeCanvas.
package n3;

public final class c_2 {
    private c_2() {
    }

    /** The android canvas behind the Compose canvas. */
    public static android.graphics.Canvas a(b_2 canvas) {
        return ((a_2) canvas).a;
    }
}
