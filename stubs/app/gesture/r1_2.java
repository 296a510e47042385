// Stands in for androidx.compose.foundation.text.TextLayoutResultProxy (R8 name app.gesture.r1_2): a = the layout result.
package app.gesture;

public final class r1_2 {
    public final androidx.compose.ui.text.p0_2 a;

    public r1_2(androidx.compose.ui.text.p0_2 value) {
        this.a = value;
    }
}
