// Stands in for androidx.compose.ui.unit.Dp boxed (R8 name b5.f_2): a plain stand-in; l = the value.
package b5;

public final class f_2 {
    public final float l;

    public f_2(float value) {
        this.l = value;
    }
}
